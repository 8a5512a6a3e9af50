/*
 * Starts restoring an effect saved in a draft selection. It pulls the asset reference and options
 * from the draft, falling back to defaults, and asks the provider to apply the effect with the
 * stored descriptor and assets. The result arrives through RestoreEffectConsumer, which completes
 * the callback.
 */
package unnamed;

public final class RestoreEffectFetcher implements AsyncTask {
  public final EffectsProvider provider;
  public final EffectDescriptor assetSource;
  public final EffectSelection draft;
  public final ImmutableList assets;
  public final EffectContext factory;

  public RestoreEffectFetcher(EffectsProvider provider, EffectDescriptor assetSource,
                       EffectSelection draft, ImmutableList assets, EffectContext factory) {
    this.provider = provider;
    this.assetSource = assetSource;
    this.draft = draft;
    this.assets = assets;
    this.factory = factory;
  }

  @Override
  public Object attachCallback(AsyncCallback callback) {
    EffectSelection draft = this.draft;
    SelectionProto selectionProto;
    // Only selection case 2 holds a SelectionProto; any other case reads defaults, which gives a
    // default asset reference and default options.
    if (draft.selectionCase == 2) {
      selectionProto = (SelectionProto) draft.selection;
    } else {
      selectionProto = SelectionProto.DEFAULT_INSTANCE;
    }
    EffectAssetRef assetRef = selectionProto.assetRef;
    if (assetRef == null) {
      assetRef = EffectAssetRef.DEFAULT_INSTANCE;
    }
    EffectAssetRef resolvedAssetRef = assetRef;
    SelectionProto optionsSelection;
    if (draft.selectionCase == 2) {
      optionsSelection = (SelectionProto) draft.selection;
    } else {
      optionsSelection = SelectionProto.DEFAULT_INSTANCE;
    }
    EffectOptions options = optionsSelection.options;
    if (options == null) {
      options = EffectOptions.DEFAULT_INSTANCE;
    }
    final EffectOptions resolvedOptions = options;
    final EffectContext factory = this.factory;
    final ImmutableList immutableList = this.assets;
    final EffectDescriptor effectDescriptor = this.assetSource;
    this.provider.applyEffect(
      effectDescriptor,
      resolvedAssetRef,
      resolvedOptions,
      immutableList,
      new RestoreEffectConsumer(draft, callback, factory));
    // The returned string only labels the operation; the outcome travels through the callback.
    return "effectsProvider.restoreSelectedEffectAsset()";
  }
}
