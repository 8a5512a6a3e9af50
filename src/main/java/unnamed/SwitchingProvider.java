/*
 * Builds the object for one numeric binding id in a dependency graph. get() looks at the hundreds
 * digit of the id: ids in the 300s are built by the large switch here, and every other id goes to
 * a new ComponentFactory. Each case reads its inputs from the ServiceGraph held in component or
 * from that graph's parentComponent. Some inputs are resolved at once with get(), some are passed
 * on as the raw Provider, and some are wrapped with BindingSupport.lazy so the built object
 * resolves them on first use. The class stores only the graph and the id, and the switch caches
 * nothing, so any reuse of instances comes from the graph's own providers.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves many bindings: the id fixed at construction picks the branch that get() runs,
 * and the same instance can be asked for its object any number of times.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Public, so code that holds this provider can reach the graph; every case reads its providers
   * from here or from its parentComponent.
   */
  public final ServiceGraph component;
  /**
   * Not checked when stored; an id is tested only when get() runs.
   */
  private final int bindingId;

  /**
   * Stores both values as given; a null graph or an unusable id shows up only when get() later
   * reads it.
   */
  public SwitchingProvider(ServiceGraph component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  // BindingFactory2 hands the ids 300 to 399 of its switch to this provider. The graph builds
  // its own ids 194 to 284 and 1436 to 1705 with this class too; ComponentFactory's switch holds
  // those.
  @Override
  public final Object get() {
    // Integer division keeps only the hundreds digit: 357 / 100 = 3, so it is built here, while
    // 284 / 100 = 2 and 1436 / 100 = 14 both go to ComponentFactory.
    if (bindingId / 100 != 3) {
      // A fresh ComponentFactory is made on every call with the same graph and id, and its get()
      // result is returned unchanged.
      return new ComponentFactory(component, bindingId).get();
    }
    return createBinding300To399();
  }

  // Creates the instance for binding ids 300 to 399.
  private final Object createBinding300To399() {
    // The local copy shadows the field, so the switch and the default branch's error both read the
    // same value.
    int bindingId = this.bindingId;
    // Shared false values: case 390 returns flag when its test fails, and cases 381 and 384 use
    // flagBoxed, which autoboxes to Boolean.FALSE.
    boolean flag = false;
    Boolean flagBoxed = false;
    switch (bindingId) {
      case 300:
            {
 // Two inputs are passed as Provider objects and so are not resolved here, while binding300Arg2 is
 // resolved now. The last input is the INSTANCE singleton, which case 371 also uses.
 ServiceGraph graph = this.component;
 Provider binding300Arg1Provider = graph.binding300Arg1Provider;
 Binding300Arg2 binding300Arg2 = (Binding300Arg2) graph.binding300Arg2Provider.get();
 Provider binding300Arg3Provider = graph.binding300Arg3Provider;
 Binding300Arg4 binding300Arg4 = Binding300Arg4.INSTANCE;
 return new Binding300(binding300Arg1Provider, binding300Arg2, binding300Arg3Provider, binding300Arg4);
}

      case 301:
            // Cases 301 to 303 and 307 to 309 hand this provider to the new object, which can then
            // reach the graph through the public component field.
            return new Binding301(this);

      case 302:
            return new Binding302(this);

      case 303:
            return new Binding303(this);

      case 304:
            {
 ServiceGraph graph = this.component;
 Binding304Arg1 binding304Arg1 = (Binding304Arg1) graph.binding304Arg1Provider.get();
 Binding304Arg2 binding304Arg2 = (Binding304Arg2) graph.binding304Arg2Provider.get();
 Binding304Arg3 binding304Arg3 = (Binding304Arg3) graph.binding304Arg3Provider.get();
 // The parent's provider is not resolved; it is wrapped in a new Binding304Arg4 that becomes the
 // factory's fourth argument.
 Provider binding304WrappedProvider = graph.parentComponent.binding304WrappedProvider;
 return Binding304Factory.create(binding304Arg1, binding304Arg2, binding304Arg3, new Binding304Arg4(binding304WrappedProvider));
}

      case 305:
            {
 ServiceGraph graph = this.component;
 // The executor, clock and binding304Arg1 come from this graph, binding305Arg5 comes from the
 // parent, and binding305Arg2 stays an unresolved provider.
 Executor executor = (Executor) graph.executorProvider.get();
 Provider binding305Arg2Provider = graph.binding305Arg2Provider;
 Clock clockValue = (Clock) graph.clockProvider.get();
 Binding304Arg1 binding304Arg1 = (Binding304Arg1) graph.binding304Arg1Provider.get();
 Binding305Arg5 binding305Arg5 = (Binding305Arg5) graph.parentComponent.binding305Arg5Provider.get();
 return new GlideImageLoggerImpl(executor, binding305Arg2Provider, clockValue, binding304Arg1, binding305Arg5);
}

      case 306:
            return new Binding306();

      case 307:
            return new Binding307(this);

      case 308:
            return new Binding308(this);

      case 309:
            return new Binding309(this);

      case 310:
            {
 ServiceGraph graph = this.component;
 Object binding310Default = Binding310.DEFAULT;
 Context context = (Context) graph.contextProvider.get();
 Binding300Arg1 binding300Arg1 = (Binding300Arg1) graph.binding300Arg1Provider.get();
 Clock clockValue = (Clock) graph.clockProvider.get();
 Executor executor = (Executor) graph.executorProvider.get();
 Binding310Arg5 binding310Arg5 = (Binding310Arg5) graph.binding310Arg5Provider.get();
 return new Binding310(context, binding300Arg1, clockValue, executor, binding310Arg5);
}

      case 311:
            {
 ServiceGraph graph = this.component;
 // Three of the four arguments are Executor values from different providers. Because they share
 // one type, swapping two of them would still compile, so the order of the arguments must match
 // the factory's parameters.
 return Binding311Factory.create((Binding311Arg1) graph.binding311Arg1Provider.get(), (Executor) graph.binding311Arg2Provider.get(), (Executor) graph.executorProvider.get(), (Executor) graph.binding311Arg4Provider.get());
}

      case 312:
            {
 ServiceGraph graph = this.component;
 Binding312Arg1 binding312Arg1 = (Binding312Arg1) graph.binding312Arg1Provider.get();
 Binding312Arg2 binding312Arg2 = (Binding312Arg2) graph.binding312Arg2Provider.get();
 // The set is read directly from the value stored in SetFactory.EMPTY_FACTORY, through a cast to
 // ProviderValue, rather than from a provider on the graph.
 Set setValue = (Set) ((ProviderValue) SetFactory.EMPTY_FACTORY).value;
 // Here the parent supplies the value through a method call, not through a provider field.
 Binding312Arg4 binding312Arg4 = graph.parentComponent.binding312Arg4();
 Binding312Arg5 binding312Arg5 = (Binding312Arg5) graph.binding312Arg5Provider.get();
 return new Binding312(binding312Arg1, binding312Arg2, setValue, binding312Arg4, binding312Arg5);
}

      case 313:
            {
 // Almost every input is passed on as a Provider. Only context and binding312Arg5 are resolved
 // before construction.
 ServiceGraph graph = this.component;
 Object binding313Default = Binding313.DEFAULT;
 AppBindings parent = graph.parentComponent;
 Provider binding313Arg1Provider = parent.binding313Arg1Provider;
 Provider clockProvider = graph.clockProvider;
 Provider binding313Arg5Provider = graph.binding313Arg5Provider;
 Provider binding313Arg6Provider = parent.binding313Arg6Provider;
 Context context = (Context) graph.contextProvider.get();
 Provider binding313Arg8Provider = graph.binding313Arg8Provider;
 Provider binding313Arg9Provider = graph.binding313Arg9Provider;
 Provider binding313Arg10Provider = parent.binding313Arg10Provider;
 Provider binding313Arg11Provider = parent.binding313Arg11Provider;
 Provider binding313Arg12Provider = parent.binding313Arg12Provider;
 Binding312Arg5 binding312Arg5 = (Binding312Arg5) graph.binding312Arg5Provider.get();
 // The arg2 and arg3 providers are fetched last but passed in second and third place. When
 // editing, match the constructor order, not the order of the fetches.
 Provider binding313Arg2Provider = parent.binding313Arg2Provider;
 Provider binding313Arg3Provider = parent.binding313Arg3Provider;
 return new Binding313(binding313Arg1Provider, binding313Arg2Provider, binding313Arg3Provider, clockProvider, binding313Arg5Provider, binding313Arg6Provider, context, binding313Arg8Provider, binding313Arg9Provider, binding313Arg10Provider, binding313Arg11Provider, binding313Arg12Provider, binding312Arg5);
}

      case 314:
            {
 ServiceGraph graph = this.component;
 Binding314Arg1 binding314Arg1 = (Binding314Arg1) graph.binding314Arg1Provider.get();
 Binding314Arg2 binding314Arg2 = (Binding314Arg2) graph.binding314Arg2Provider.get();
 return new Binding314(binding314Arg1, binding314Arg2);
}

      case 315:
            return new Binding315();

      case 316:
            {
 // Objects.requireNonNull throws NullPointerException if the parent's provider yields null, before
 // anything is wrapped. Case 387 follows the same pattern with a Binding388.
 Binding317 binding317 = (Binding317) this.component.parentComponent.binding317Provider.get();
 return new Binding304Arg4(Objects.requireNonNull(binding317));
}

      case 317:
            {
 ServiceGraph graph = this.component;
 Context context = (Context) graph.contextProvider.get();
 Binding312Arg1 binding312Arg1 = (Binding312Arg1) graph.binding312Arg1Provider.get();
 Binding317Arg3 binding317Arg3 = (Binding317Arg3) graph.binding317Arg3Provider.get();
 Binding317Arg4 binding317Arg4 = (Binding317Arg4) graph.binding317Arg4Provider.get();
 Binding313Arg9 binding313Arg9 = (Binding313Arg9) graph.binding313Arg9Provider.get();
 Provider binding313Arg8Provider = graph.binding313Arg8Provider;
 AppBindings parent = graph.parentComponent;
 Binding317Arg7 binding317Arg7 = parent.binding317Arg7();
 Binding314Arg1 binding314Arg1 = (Binding314Arg1) graph.binding314Arg1Provider.get();
 Binding322 binding322 = (Binding322) parent.binding322Provider.get();
 Binding317Arg10 binding317Arg10 = (Binding317Arg10) graph.binding317Arg10Provider.get();
 // The empty set is wrapped lazily here, while cases 312 and 322 read the set directly.
 LazyValue lazyEmptySet = BindingSupport.lazy(SetFactory.EMPTY_FACTORY);
 Binding317Arg12 binding317Arg12 = (Binding317Arg12) graph.binding317Arg12Provider.get();
 Binding317Arg13 binding317Arg13 = (Binding317Arg13) graph.binding317Arg13Provider.get();
 Binding317Arg14 binding317Arg14 = parent.binding317Arg14();
 Binding317Arg15 binding317Arg15 = (Binding317Arg15) graph.binding317Arg15Provider.get();
 // Several providers are cast to the same Binding312Arg5 type: binding312Arg5, binding317Arg16,
 // binding334Arg4, binding343Arg2, binding344Arg1 and binding357Arg4. Pick the provider field each
 // case uses, not just any provider of that type.
 Binding312Arg5 binding312Arg5 = (Binding312Arg5) graph.binding317Arg16Provider.get();
 return new Binding317(context, binding312Arg1, binding317Arg3, binding317Arg4, binding313Arg9, binding313Arg8Provider, binding317Arg7, binding314Arg1, binding322, binding317Arg10, lazyEmptySet, binding317Arg12, binding317Arg13, binding317Arg14, binding317Arg15, binding312Arg5);
}

      case 318:
            {
 ServiceGraph graph = this.component;
 // The object is built with 0 and then handed to the parent for injection before it is returned,
 // so the caller receives an instance the parent has already processed. Returning it before the
 // inject call would skip that step.
 Binding318 binding318 = new Binding318(0);
 graph.parentComponent.injectBinding318(binding318);
 return binding318;
}

      case 319:
            {
 ServiceGraph graph = this.component;
 Clock clockValue = (Clock) graph.clockProvider.get();
 AppBindings parent = graph.parentComponent;
 Binding319Arg1 binding319Arg1 = (Binding319Arg1) parent.binding319Arg1Provider.get();
 Binding313Arg9 binding313Arg9 = (Binding313Arg9) graph.binding313Arg9Provider.get();
 Binding319Arg3 binding319Arg3 = (Binding319Arg3) graph.binding319Arg3Provider.get();
 Binding319Arg4 binding319Arg4 = parent.binding319Arg4();
 Binding319Arg5 binding319Arg5 = (Binding319Arg5) parent.binding319Arg5Provider.get();
 Binding319Input binding319Input = (Binding319Input) graph.binding319InputProvider.get();
 Context context = (Context) graph.contextProvider.get();
 Binding319Arg7 binding319Arg7 = (Binding319Arg7) graph.binding319Arg7Provider.get();
 return new Binding319(binding319Arg1, binding313Arg9, binding319Arg3, binding319Arg4, binding319Arg5, context, binding319Arg7);
}

      case 320:
            {
 Binding314Arg1 binding314Arg1 = (Binding314Arg1) this.component.binding314Arg1Provider.get();
 return new Binding320(binding314Arg1);
}

      case 321:
            return this.component.parentComponent.binding321();

      case 322:
            {
 ServiceGraph graph = this.component;
 Binding314Arg1 binding314Arg1 = (Binding314Arg1) graph.binding314Arg1Provider.get();
 Binding322Arg2 binding322Arg2 = (Binding322Arg2) graph.binding322Arg2Provider.get();
 Binding322Arg3 binding322Arg3 = (Binding322Arg3) graph.binding322Arg3Provider.get();
 Binding317Arg10 binding317Arg10 = (Binding317Arg10) graph.binding317Arg10Provider.get();
 Binding317Arg4 binding317Arg4 = (Binding317Arg4) graph.binding317Arg4Provider.get();
 Set setValue = (Set) ((ProviderValue) SetFactory.EMPTY_FACTORY).value;
 Binding317Arg14 binding317Arg14 = graph.parentComponent.binding317Arg14();
 // Runs after binding317Arg14 is read and before binding312Arg5Provider is read; keep that order
 // if the fetches are rearranged.
 graph.prepareBinding322();
 Binding312Arg5 binding312Arg5 = (Binding312Arg5) graph.binding312Arg5Provider.get();
 return new Binding322(binding314Arg1, binding322Arg2, binding322Arg3, binding317Arg10, binding317Arg4, setValue, binding317Arg14, binding312Arg5);
}

      case 323:
            {
 ServiceGraph graph = this.component;
 Binding323Arg1 binding323Arg1 = (Binding323Arg1) graph.parentComponent.binding323Arg1Provider.get();
 Context context = (Context) graph.contextProvider.get();
 Binding323Arg3 binding323Arg3 = graph.binding323Arg3();
 // Called after binding323Arg3 is obtained and before the object is constructed.
 graph.prepareBinding323();
 return new Binding323(binding323Arg1, context, binding323Arg3);
}

      case 324:
            {
 ServiceGraph graph = this.component;
 return Binding324Factory.create((Binding324Arg1) graph.binding324Arg1Provider.get(), (Binding324Arg2) graph.parentComponent.binding324Arg2Provider.get());
}

      case 325:
            return Binding325Factory.create((Context) this.component.contextProvider.get());

      case 326:
            return new Binding326();

      case 327:
            {
 Binding327Arg1 binding327Arg1 = this.component.parentComponent.binding327Arg1();
 return new Binding327(binding327Arg1);
}

      case 328:
            {
 ServiceGraph graph = this.component;
 // The graph itself is passed in through a new Binding328Arg1, so the factory can reach any of the
 // graph's providers.
 return Binding328Factory.create(new Binding328Arg1(graph));
}

      case 329:
            {
 ServiceGraph graph = this.component;
 Object binding329Default = Binding329.DEFAULT;
 Context context = (Context) graph.contextProvider.get();
 ExecutorService service = (ExecutorService) graph.binding329Arg2Provider.get();
 // binding324Arg1Provider is cast here to ScheduledExecutorService, while case 324 casts the same
 // provider to Binding324Arg1. Its object must be of both types, or one of the two casts throws
 // ClassCastException.
 ScheduledExecutorService scheduledService = (ScheduledExecutorService) graph.binding324Arg1Provider.get();
 return new Binding329(context, service, scheduledService);
}

      case 330:
            return new Binding330();

      case 331:
            {
 ServiceGraph graph = this.component;
 AppBindings parent = graph.parentComponent;
 parent.binding319Arg4();
 Binding331LeadingInput leadingInput = (Binding331LeadingInput) graph.binding331LeadingInputProvider.get();
 Binding319 binding319 = (Binding319) parent.binding319Provider.get();
 Binding332 binding332 = (Binding332) parent.binding332Provider.get();
 Binding322 binding322 = (Binding322) parent.binding322Provider.get();
 Binding331TrailingInput trailingInput = (Binding331TrailingInput) graph.binding331TrailingInputProvider.get();
 return new Binding331();
}

      case 332:
            {
 ServiceGraph graph = this.component;
 Binding319Arg3 binding319Arg3 = (Binding319Arg3) graph.binding319Arg3Provider.get();
 AppBindings parent = graph.parentComponent;
 parent.binding319Arg4();
 Binding319Arg1 binding319Arg1 = (Binding319Arg1) parent.binding319Arg1Provider.get();
 return new Binding332(0);
}

      case 333:
            {
 ServiceGraph graph = this.component;
 Binding333Input binding333Input = (Binding333Input) graph.binding333InputProvider.get();
 graph.parentComponent.prepareBinding333();
 // getClass() on a null reference throws NullPointerException, so a null from
 // binding333InputProvider stops the build at this point.
 binding333Input.getClass();
 return new Binding333();
}

      case 334:
            {
 ServiceGraph graph = this.component;
 Binding317Arg3 binding317Arg3 = (Binding317Arg3) graph.binding317Arg3Provider.get();
 Binding314Arg1 binding314Arg1 = (Binding314Arg1) graph.binding314Arg1Provider.get();
 Binding312Arg5 binding312Arg5 = (Binding312Arg5) graph.binding312Arg5Provider.get();
 Binding312Arg5 binding334Arg4 = (Binding312Arg5) graph.binding334Arg4Provider.get();
 return new Binding334(binding317Arg3, binding314Arg1, binding312Arg5, binding334Arg4);
}

      case 335:
            {
 ServiceGraph graph = this.component;
 // Unlike case 317, which resolves binding312Arg1Provider at once, this case defers it until
 // Binding335 first uses the lazy wrapper.
 LazyValue lazyBinding312Arg1 = BindingSupport.lazy(graph.binding312Arg1Provider);
 AppBindings parent = graph.parentComponent;
 Binding319Arg1 binding319Arg1 = (Binding319Arg1) parent.binding319Arg1Provider.get();
 Binding312Arg2 binding312Arg2 = (Binding312Arg2) graph.binding312Arg2Provider.get();
 Binding319Arg5 binding319Arg5 = (Binding319Arg5) parent.binding319Arg5Provider.get();
 Binding317Arg4 binding317Arg4 = (Binding317Arg4) graph.binding317Arg4Provider.get();
 Context context = (Context) graph.contextProvider.get();
 Binding313Arg9 binding313Arg9 = (Binding313Arg9) graph.binding313Arg9Provider.get();
 Provider binding313Arg8Provider = graph.binding313Arg8Provider;
 Clock clockValue = (Clock) graph.clockProvider.get();
 // Random comes from a graph provider, so whoever binds it controls the seed and sharing.
 Random random = (Random) graph.randomProvider.get();
 Binding312Arg5 binding312Arg5 = (Binding312Arg5) graph.binding312Arg5Provider.get();
 return new Binding335(lazyBinding312Arg1, binding319Arg1, binding312Arg2, binding319Arg5, binding317Arg4, context, binding313Arg9, binding313Arg8Provider, clockValue, random, binding312Arg5);
}

      case 336:
            {
 ServiceGraph graph = this.component;
 Binding319Arg7 binding319Arg7 = (Binding319Arg7) graph.binding319Arg7Provider.get();
 Binding336Arg2 binding336Arg2 = graph.parentComponent.binding336Arg2();
 return new Binding336(binding319Arg7, binding336Arg2);
}

      case 337:
            {
 ServiceGraph graph = this.component;
 Object binding337Default = Binding337.DEFAULT;
 Context context = (Context) graph.contextProvider.get();
 AppBindings parent = graph.parentComponent;
 Set set = parent.binding337Arg2();
 Binding337Arg3 binding337Arg3 = (Binding337Arg3) parent.binding337Arg3Provider.get();
 Binding313Arg9 binding313Arg9 = (Binding313Arg9) graph.binding313Arg9Provider.get();
 Binding317Arg4 binding317Arg4 = (Binding317Arg4) graph.binding317Arg4Provider.get();
 Provider binding313Arg8Provider = graph.binding313Arg8Provider;
 Binding337Arg7 binding337Arg7 = (Binding337Arg7) graph.binding337Arg7Provider.get();
 return new Binding337(context, set, binding337Arg3, binding313Arg9, binding317Arg4, binding313Arg8Provider, binding337Arg7);
}

      case 338:
            {
 ServiceGraph graph = this.component;
 Context context = (Context) graph.contextProvider.get();
 // Unlike case 337, this case resolves binding313Arg8Provider now and passes the value rather than
 // the provider.
 Set set = graph.parentComponent.binding337Arg2();
 Binding317Arg4 binding317Arg4 = (Binding317Arg4) graph.binding317Arg4Provider.get();
 Binding313Arg9 binding313Arg9 = (Binding313Arg9) graph.binding313Arg9Provider.get();
 Binding313Arg8 binding313Arg8 = (Binding313Arg8) graph.binding313Arg8Provider.get();
 Binding337Arg7 binding337Arg7 = (Binding337Arg7) graph.binding337Arg7Provider.get();
 return new Binding338(context, set, binding317Arg4, binding313Arg9, binding313Arg8, binding337Arg7);
}

      case 339:
            {
 ServiceGraph graph = this.component;
 Context context = (Context) graph.contextProvider.get();
 Binding339Arg2 binding339Arg2 = (Binding339Arg2) graph.binding339Arg2Provider.get();
 Binding339Arg3 binding339Arg3 = (Binding339Arg3) graph.binding339Arg3Provider.get();
 Clock clockValue = (Clock) graph.clockProvider.get();
 AppBindings parent = graph.parentComponent;
 Binding339Arg5 binding339Arg5 = (Binding339Arg5) parent.binding339Arg5Provider.get();
 Binding339Arg6 binding339Arg6 = (Binding339Arg6) graph.binding339Arg6Provider.get();
 // The Intent and binding339Arg8 come from methods on the parent, not from providers.
 Intent intent = parent.binding339Intent();
 Binding339Arg8 binding339Arg8 = parent.binding339Arg8();
 Binding339Input binding339Input = (Binding339Input) graph.binding339InputProvider.get();
 return new Binding339(context, binding339Arg2, binding339Arg3, clockValue, binding339Arg5, binding339Arg6, intent, binding339Arg8);
}

      case 340:
            {
 ServiceGraph graph = this.component;
 Binding340Arg1 binding340Arg1 = (Binding340Arg1) graph.binding340Arg1Provider.get();
 Context context = (Context) graph.contextProvider.get();
 // The graph supplies this value as a primitive int, and it is passed unchanged to the
 // constructor.
 int settingsValue = graph.getSettingsValue();
 Binding340Arg4 binding340Arg4 = graph.parentComponent.binding340Arg4();
 // Optional.of throws NullPointerException on null, so binding340Arg5Provider must not yield null.
 Optional optional = Optional.of((Binding340Arg5) graph.binding340Arg5Provider.get());
 return new Binding340(binding340Arg1, context, settingsValue, binding340Arg4, optional);
}

      case 341:
            {
 ServiceGraph graph = this.component;
 Context context = (Context) graph.contextProvider.get();
 AppBindings parent = graph.parentComponent;
 Binding341Arg2 binding341Arg2 = (Binding341Arg2) parent.binding341Arg2Provider.get();
 Set set = parent.binding341Arg3();
 return new Binding341(context, binding341Arg2, set);
}

      case 342:
            // The parent's provider is wrapped lazily, and the second argument is always an empty
            // Optional.
            return Binding342Factory.create(BindingSupport.lazy(this.component.parentComponent.binding342Arg1Provider), Optional.empty());

      case 343:
            {
 ServiceGraph graph = this.component;
 // The parent's preparation call runs before any input is fetched for Binding343.
 graph.parentComponent.prepareBinding343();
 Binding323Arg3 binding323Arg3 = (Binding323Arg3) graph.binding323Arg3Provider.get();
 Binding312Arg5 binding312Arg5 = (Binding312Arg5) graph.binding343Arg2Provider.get();
 Clock clockValue = (Clock) graph.clockProvider.get();
 Executor executor = (Executor) graph.binding343Arg4Provider.get();
 return new Binding343(binding323Arg3, binding312Arg5, clockValue, executor);
}

      case 344:
            {
 ServiceGraph graph = this.component;
 Binding312Arg5 binding312Arg5 = (Binding312Arg5) graph.binding344Arg1Provider.get();
 Binding345 binding345 = (Binding345) graph.parentComponent.binding345Provider.get();
 return new Binding344(binding312Arg5, binding345);
}

      case 345:
            {
 Context context = (Context) this.component.contextProvider.get();
 return new Binding345(context);
}

      case 346:
            return new Binding346();

      case 347:
            {
 Provider binding347Arg1Provider = this.component.parentComponent.binding347Arg1Provider;
 return new Binding347(binding347Arg1Provider);
}

      case 348:
            {
 ServiceGraph graph = this.component;
 // Binding348 receives the whole graph and can resolve its inputs itself.
 return new Binding348(graph);
}

      case 349:
            {
 ServiceGraph graph = this.component;
 Object binding349Default = Binding349.DEFAULT;
 Clock clockValue = (Clock) graph.clockProvider.get();
 Context context = (Context) graph.contextProvider.get();
 AppBindings parent = graph.parentComponent;
 Binding349Arg3 binding349Arg3 = parent.binding349Arg3();
 Binding313Arg9 binding313Arg9 = (Binding313Arg9) graph.binding313Arg9Provider.get();
 // Three inputs are deferred through lazy wrappers. The binding312Arg5 slot is filled from
 // binding334Arg4Provider, the same provider that fills case 334's fourth argument.
 LazyValue lazyBinding313Arg8 = BindingSupport.lazy(graph.binding313Arg8Provider);
 LazyValue lazyBinding313Arg2 = BindingSupport.lazy(parent.binding313Arg2Provider);
 LazyValue lazyBinding313Arg3 = BindingSupport.lazy(parent.binding313Arg3Provider);
 Binding312Arg5 binding312Arg5 = (Binding312Arg5) graph.binding334Arg4Provider.get();
 Binding337Arg7 binding337Arg7 = (Binding337Arg7) graph.binding337Arg7Provider.get();
 return new Binding349(clockValue, context, binding349Arg3, binding313Arg9, lazyBinding313Arg8, lazyBinding313Arg2, lazyBinding313Arg3, binding312Arg5, binding337Arg7);
}

      case 350:
            {
 ServiceGraph graph = this.component;
 SharedPreferences preferences = (SharedPreferences) graph.sharedPreferencesProvider.get();
 Binding350Arg2 binding350Arg2 = (Binding350Arg2) graph.binding350Arg2Provider.get();
 Binding350Arg3 binding350Arg3 = (Binding350Arg3) graph.binding350Arg3Provider.get();
 Binding305Arg2 binding305Arg2 = (Binding305Arg2) graph.binding305Arg2Provider.get();
 return new Binding350(preferences, binding350Arg2, binding350Arg3, binding305Arg2);
}

      case 351:
            {
 ServiceGraph graph = this.component;
 AppBindings parent = graph.parentComponent;
 Binding351Arg1 binding351Arg1 = (Binding351Arg1) parent.binding351Arg1Provider.get();
 Executor executor = (Executor) graph.executorProvider.get();
 Binding351Arg3 binding351Arg3 = (Binding351Arg3) graph.binding351Arg3Provider.get();
 Binding351Arg4 binding351Arg4 = (Binding351Arg4) graph.binding351Arg4Provider.get();
 Binding351Arg5 binding351Arg5 = parent.binding351Arg5();
 return new Binding351(binding351Arg1, executor, binding351Arg3, binding351Arg4, binding351Arg5);
}

      case 352:
            {
 ServiceGraph graph = this.component;
 Executor executor = (Executor) graph.executorProvider.get();
 Binding352Arg2 binding352Arg2 = (Binding352Arg2) graph.binding352Arg2Provider.get();
 AppBindings parent = graph.parentComponent;
 Binding353 binding353 = (Binding353) parent.binding353Provider.get();
 Clock clockValue = (Clock) graph.clockProvider.get();
 Binding352Arg5 binding352Arg5 = (Binding352Arg5) parent.binding352Arg5Provider.get();
 Binding304Arg1 binding304Arg1 = (Binding304Arg1) graph.binding304Arg1Provider.get();
 Binding352Arg7 binding352Arg7 = (Binding352Arg7) graph.binding352Arg7Provider.get();
 return new Binding352(executor, binding352Arg2, binding353, clockValue, binding352Arg5, binding304Arg1, binding352Arg7);
}

      case 353:
            {
 Object binding353Default = Binding353.DEFAULT;
 // Both values are static fields of Binding353; only DEFAULT_MAP is passed to the constructor.
 Map mapValue = Binding353.DEFAULT_MAP;
 return new Binding353(mapValue);
}

      case 354:
            return Binding354Factory.create(this.component.binding354Arg1());

      case 355:
            {
 ServiceGraph graph = this.component;
 Provider binding305Arg2Provider = graph.binding305Arg2Provider;
 Clock clockValue = (Clock) graph.clockProvider.get();
 Provider binding355Arg3Provider = graph.binding355Arg3Provider;
 return new Binding355(binding305Arg2Provider, clockValue, binding355Arg3Provider);
}

      case 356:
            return new Binding356();

      case 357:
            {
 ServiceGraph graph = this.component;
 Context context = (Context) graph.contextProvider.get();
 Binding323Arg3 binding323Arg3 = (Binding323Arg3) graph.binding323Arg3Provider.get();
 Binding312Arg5 binding312Arg5 = (Binding312Arg5) graph.binding343Arg2Provider.get();
 Binding312Arg5 binding357Arg4 = (Binding312Arg5) graph.binding357Arg4Provider.get();
 AppBindings parent = graph.parentComponent;
 LazyValue lazyBinding357Arg5 = BindingSupport.lazy(parent.binding357Arg5Provider);
 Binding357Arg6 binding357Arg6 = (Binding357Arg6) parent.binding357Arg6Provider.get();
 return new Binding357(context, binding323Arg3, binding312Arg5, binding357Arg4, lazyBinding357Arg5, binding357Arg6);
}

      case 358:
            return Binding358Factory.create();

      case 359:
            {
 ServiceGraph graph = this.component;
 // Binding359 takes 18 constructor arguments. Inputs wrapped in BindingSupport.lazy are resolved
 // when Binding359 first uses them, while the others are resolved here before construction, so a
 // failure in one of the eager providers stops this build.
 LazyValue lazyBinding362Arg1 = BindingSupport.lazy(graph.binding362Arg1Provider);
 Binding359Arg2 binding359Arg2 = (Binding359Arg2) graph.binding359Arg2Provider.get();
 Binding300Arg1 binding300Arg1 = (Binding300Arg1) graph.binding300Arg1Provider.get();
 AppBindings parent = graph.parentComponent;
 LazyValue lazyBinding360 = BindingSupport.lazy(parent.binding360Provider);
 Binding359Arg5 binding359Arg5 = (Binding359Arg5) graph.binding359Arg5Provider.get();
 Binding359Arg6 binding359Arg6 = (Binding359Arg6) graph.binding359Arg6Provider.get();
 LazyValue lazyBinding359Arg7 = BindingSupport.lazy(parent.binding359Arg7Provider);
 LazyValue lazyEmptySet = BindingSupport.lazy(SetFactory.EMPTY_FACTORY);
 LazyValue lazyBinding359Arg9 = BindingSupport.lazy(parent.binding359Arg9Provider);
 Binding359Arg10 binding359Arg10 = (Binding359Arg10) graph.binding359Arg10Provider.get();
 LazyValue lazyBinding359Arg11 = BindingSupport.lazy(graph.binding359Arg11Provider);
 LazyValue lazyBinding359Arg12 = BindingSupport.lazy(parent.binding359Arg12Provider);
 LazyValue lazyBinding359Arg13 = BindingSupport.lazy(parent.binding359Arg13Provider);
 Binding304Arg3 binding304Arg3 = (Binding304Arg3) graph.binding304Arg3Provider.get();
 Executor executor = (Executor) graph.binding359ExecutorProvider.get();
 LazyValue lazyBinding300Arg3 = BindingSupport.lazy(graph.binding300Arg3Provider);
 LazyValue lazyBinding359Arg16 = BindingSupport.lazy(graph.binding359Arg16Provider);
 Context context = (Context) graph.contextProvider.get();
 LazyValue lazyBinding359Arg18 = BindingSupport.lazy(graph.binding359Arg18Provider);
 return new Binding359(lazyBinding362Arg1, binding359Arg2, binding300Arg1, lazyBinding360, binding359Arg5, binding359Arg6, lazyBinding359Arg7, lazyEmptySet, lazyBinding359Arg9, binding359Arg10, lazyBinding359Arg11, lazyBinding359Arg12, lazyBinding359Arg13, binding304Arg3, lazyBinding300Arg3, lazyBinding359Arg16, context, lazyBinding359Arg18);
}

      case 360:
            {
 // The lazy wrapper is resolved at once with get(), so this value is produced eagerly. The
 // getClass() call that follows turns a null into NullPointerException.
 Binding360 binding360 = (Binding360) BindingSupport.lazy(this.component.binding360SourceProvider).get();
 binding360.getClass();
 return binding360;
}

      case 361:
            {
 Binding361Arg1 binding361Arg1 = this.component.binding361Arg1();
 return new Binding361(binding361Arg1);
}

      case 362:
            {
 ServiceGraph graph = this.component;
 Binding362Arg1 binding362Arg1 = (Binding362Arg1) graph.binding362Arg1Provider.get();
 AppBindings parent = graph.parentComponent;
 Binding360 binding360 = (Binding360) parent.binding360Provider.get();
 // This resolves parent.binding359Arg12Provider into a Set now, whereas case 359 passes the same
 // provider lazily.
 Set set = (Set) parent.binding359Arg12Provider.get();
 return new Binding362(binding362Arg1, binding360, set);
}

      case 363:
            {
 Binding363Arg1 binding363Arg1 = this.component.parentComponent.binding363Arg1();
 // Builds the same Binding361 type as case 361, but from the parent's binding363Arg1 instead of
 // the graph's binding361Arg1.
 return new Binding361(binding363Arg1);
}

      case 364:
            {
 ServiceGraph graph = this.component;
 Optional optional = Optional.empty();
 Binding300Arg1 binding300Arg1 = (Binding300Arg1) graph.binding300Arg1Provider.get();
 // A static method on AppBindings supplies this value, so no parent instance is involved.
 Binding364Arg3 binding364Arg3 = (Binding364Arg3) AppBindings.binding364Arg3();
 return new Binding364(optional, binding300Arg1, binding364Arg3);
}

      case 365:
            {
 ServiceGraph graph = this.component;
 Binding304Arg2 binding304Arg2 = (Binding304Arg2) graph.binding304Arg2Provider.get();
 Binding365Config config = ((Binding359Arg5) graph.binding359Arg5Provider.get()).getConfig();
 // Rate from the sampling config when its presence bit is set, else 0.
 float rate;
 // For bitField 0x1001, 0x1001 & 0x1000 is 0x1000, which is non-zero, so the config's rate is
 // used. For 0x0FFF the result is 0, and rate stays 0.0.
 if ((config.bitField & 0x1000) != 0) {
  SamplingConfig samplingConfig = config.samplingConfig;
  // If the presence bit is set but the field is null, the rate from
  // SamplingConfig.DEFAULT_INSTANCE is used instead, so no null is dereferenced.
  rate = (samplingConfig == null ? SamplingConfig.DEFAULT_INSTANCE : samplingConfig).rate;
 } else {
  rate = 0.0F;
 }
 // The result comes from binding304Arg2's create(), with the chosen rate and a fixed SamplingKind.
 return binding304Arg2.create(rate, SamplingKind.SCROLL_TRACKER_SAMPLING);
}

      case 366:
            {
 ServiceGraph graph = this.component;
 Binding366Arg2 binding366Arg2 = (Binding366Arg2) graph.binding366Arg2Provider.get();
 AppBindings parent = graph.parentComponent;
 Provider binding366Arg3Provider = parent.binding366Arg3Provider;
 Optional optional = Optional.empty();
 Binding366Arg5 binding366Arg5 = (Binding366Arg5) graph.binding366Arg5Provider.get();
 Context context = (Context) graph.contextProvider.get();
 Provider binding366Arg1Provider = parent.binding366Arg1Provider;
 // binding366Arg1Provider is fetched last but passed first, and the empty Optional goes in fourth
 // place.
 return new Binding366(binding366Arg1Provider, binding366Arg2, binding366Arg3Provider, optional, binding366Arg5);
}

      case 367:
            {
 Binding366Arg2 binding366Arg2 = (Binding366Arg2) this.component.binding366Arg2Provider.get();
 return new Binding367(binding366Arg2);
}

      case 368:
            return new Binding368();

      case 369:
            // The parent's provider yields a source object, and the value of its create() is
            // returned as this binding.
            return ((Binding369Source) this.component.parentComponent.binding369SourceProvider.get()).create();

      case 370:
            // The builder is used with no settings before build(), so it supplies all defaults.
            return new Binding370Builder().build();

      case 371:
            {
 ServiceGraph graph = this.component;
 Binding371Input binding371Input = (Binding371Input) graph.binding371InputProvider.get();
 Executor executor = (Executor) graph.executorProvider.get();
 Binding300Arg4 binding300Arg4 = Binding300Arg4.INSTANCE;
 return new Binding371(executor, binding300Arg4);
}

      case 372:
            {
 Context context = (Context) this.component.contextProvider.get();
 return new Binding372(context);
}

      case 373:
            {
 ServiceGraph graph = this.component;
 Binding362Arg1 binding362Arg1 = (Binding362Arg1) graph.binding362Arg1Provider.get();
 Binding359Arg2 binding359Arg2 = (Binding359Arg2) graph.binding359Arg2Provider.get();
 Provider binding373Arg3Provider = graph.binding373Arg3Provider;
 return new Binding373(binding362Arg1, binding359Arg2, binding373Arg3Provider);
}

      case 374:
            return new Binding374();

      case 375:
            {
 ServiceGraph graph = this.component;
 Context context = (Context) graph.contextProvider.get();
 Provider binding375Arg1Provider = graph.binding375Arg1Provider;
 Binding375Arg2 binding375Arg2 = (Binding375Arg2) graph.binding375Arg2Provider.get();
 return new Binding375(binding375Arg1Provider, binding375Arg2);
}

      case 376:
            {
 ServiceGraph graph = this.component;
 AppBindings parent = graph.parentComponent;
 Provider binding376Arg1Provider = parent.binding376Arg1Provider;
 Provider binding376Arg2Provider = parent.binding376Arg2Provider;
 Context context = (Context) graph.contextProvider.get();
 return Binding376Factory.create(binding376Arg1Provider, binding376Arg2Provider, graph.binding376Arg3());
}

      case 377:
            {
 Binding377Arg1 binding377Arg1 = (Binding377Arg1) this.component.binding377Arg1Provider.get();
 return new Binding377(binding377Arg1);
}

      case 378:
            return new Binding378();

      case 379:
            {
 Binding379Input binding379Input = (Binding379Input) this.component.parentComponent.binding379InputProvider.get();
 return new Binding379();
}

      case 380:
            // The feature flag service is cast to FeatureFlagService, and the factory's result is
            // returned.
            return Binding380Factory.create((FeatureFlagService) this.component.featureFlagServiceProvider.get());

      case 381:
            {
 Context context = (Context) this.component.contextProvider.get();
 int defaultValue = Binding395Factory.DEFAULT_VALUE;
 // Always returns Boolean.FALSE through flagBoxed, whatever context holds.
 return flagBoxed;
}

      case 382:
            {
 LazyValue lazyBinding382Arg1 = BindingSupport.lazy(this.component.binding382Arg1Provider);
 return new Binding382(lazyBinding382Arg1);
}

      case 383:
            {
 ServiceGraph graph = this.component;
 Provider binding383Arg1Provider = graph.binding383Arg1Provider;
 AppBindings parent = graph.parentComponent;
 Provider binding383Arg2Provider = parent.binding383Arg2Provider;
 FeatureFlagService featureFlagService = (FeatureFlagService) graph.featureFlagServiceProvider.get();
 // The Optional wraps a field of the parent directly, not a provider's value, so that field must
 // be non-null or Optional.of throws.
 Optional optional = Optional.of(parent.binding383Arg4);
 Binding383Arg5 binding383Arg5 = (Binding383Arg5) graph.binding383Arg5Provider.get();
 Binding300Arg1 binding300Arg1 = (Binding300Arg1) graph.binding300Arg1Provider.get();
 Binding383Arg7 binding383Arg7 = graph.binding383Arg7();
 Provider binding383Arg8Provider = graph.binding383Arg8Provider;
 Provider binding383Arg9Provider = graph.binding383Arg9Provider;
 return new Binding383(binding383Arg1Provider, binding383Arg2Provider, featureFlagService, optional, binding383Arg5, binding300Arg1, binding383Arg7, binding383Arg8Provider, binding383Arg9Provider);
}

      case 384:
            {
 ServiceGraph graph = this.component;
 int binding384Default = Binding384.DEFAULT_VALUE;
 Context context = (Context) graph.contextProvider.get();
 AppBindings parent = graph.parentComponent;
 Binding385 binding385 = (Binding385) parent.binding385Provider.get();
 Binding384Arg3 binding384Arg3 = parent.binding384Arg3();
 Optional optional = Optional.of(parent.binding384Arg4());
 int defaultValue = Binding395Factory.DEFAULT_VALUE;
 // flagOptional always wraps false. Each Optional.of here throws if a parent method returns null.
 Optional flagOptional = Optional.of(flagBoxed);
 Optional optionalArg6 = Optional.of(parent.binding384Arg6());
 Optional optionalArg7 = Optional.of(parent.binding384Arg7());
 Optional optionalArg8 = Optional.of(parent.binding384Arg8());
 return new Binding384(context, binding385, binding384Arg3, optional, flagOptional, optionalArg6, optionalArg7, optionalArg8);
}

      case 385:
            {
 Binding385Input binding385Input = (Binding385Input) this.component.parentComponent.binding385InputProvider.get();
 return new Binding385();
}

      case 386:
            {
 ServiceGraph graph = this.component;
 JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) graph.manifestLoaderProvider.get();
 Binding386Arg1 binding386Arg1 = graph.parentComponent.binding386Arg1();
 // The object returned is a QueryEngineContainer built from the parent's binding386Arg1.
 return new QueryEngineContainer(binding386Arg1);
}

      case 387:
            {
 Binding388 binding388 = (Binding388) this.component.parentComponent.binding388Provider.get();
 return new Binding304Arg4(Objects.requireNonNull(binding388));
}

      case 388:
            // Built directly with the argument 0, the same constructor argument that case 318 uses
            // for Binding318.
            return new Binding388(0);

      case 389:
            {
 Context context = (Context) this.component.contextProvider.get();
 return new Binding389(context);
}

      case 390:
            {
 ServiceGraph graph = this.component;
 // The cast result is unboxed, so a null from binding390ConditionProvider throws
 // NullPointerException here.
 boolean booleanValue = (Boolean) graph.binding390ConditionProvider.get();
 FeatureFlags featureFlags = (FeatureFlagService) graph.featureFlagServiceProvider.get();
 // The && short-circuits, so isEnabled is asked only when booleanValue is true, with false as its
 // default. true with an enabled flag returns true; every other combination returns flag, which is
 // false. Either way the result is autoboxed to a Boolean.
 return booleanValue && featureFlags.isEnabled(45416565L, false) ? true : flag;
}

      case 391:
            {
 AppBindings parent = this.component.parentComponent;
 // Five Optional.of wrappers, each of which throws on null. binding391Arg3Provider must yield a
 // Boolean for its cast.
 return Binding391Factory.create(Optional.of(parent.binding391Arg1()), Optional.of((Binding392) parent.binding392Provider.get()), Optional.of((Boolean) parent.binding391Arg3Provider.get()), Optional.of(parent.binding391Arg4()), Optional.of(parent.binding391Arg5()));
}

      case 392:
            {
 ServiceGraph graph = this.component;
 Clock clockValue = (Clock) graph.clockProvider.get();
 // executorProvider is cast to Binding392Arg2 here and to Executor in other cases, so its object
 // must be of both types.
 Binding392Arg2 binding392Arg2 = (Binding392Arg2) graph.executorProvider.get();
 return new Binding392(clockValue, binding392Arg2);
}

      case 393:
            {
 FeatureFlags featureFlags = (FeatureFlagService) this.component.featureFlagServiceProvider.get();
 int defaultValue = Binding395Factory.DEFAULT_VALUE;
 // The boolean from isEnabled, with false as the default, is autoboxed to Boolean as the return
 // value.
 return featureFlags.isEnabled(45624631L, false);
}

      case 394:
            return Binding394Factory.create((FeatureFlagService) this.component.featureFlagServiceProvider.get());

      case 395:
            return Binding395Factory.create((Binding304Arg3) this.component.binding304Arg3Provider.get());

      case 396:
            // Returns a field read from the parent's Binding305Arg5, not a newly built object.
            return ((Binding305Arg5) this.component.parentComponent.binding305Arg5Provider.get()).value;

      case 397:
            {
 Context context = (Context) this.component.contextProvider.get();
 return new Binding397(context);
}

      case 398:
            {
 // The int field of the parent's Binding398Input is copied into the new object.
 int value = ((Binding398Input) this.component.parentComponent.binding398InputProvider.get()).value;
 return new Binding398(value);
}

      case 399:
            {
 ServiceGraph graph = this.component;
 // The parent supplies the first argument through a method, and Context comes from the graph's
 // provider.
 return Binding399Factory.create(graph.parentComponent.binding399Arg1(), (Context) graph.contextProvider.get());
}

      default:
        // AssertionError(int) makes the id its message, so the id shows in the failure.
        throw new AssertionError(bindingId);
    }
  }

}
