/*
 * Drives the editing screen: the constructor pulls collaborators out of EditorConfig and several
 * provider factories, setupToolbar builds the bottom toolbar, installs the touch listener and
 * subscribes to editor events, and the remaining callbacks react to swipes, visibility changes and
 * events no one else handled. Showing and hiding both go through showEditor and hideEditor, which
 * keep isShown in step with the toolbar, the bottom bar view and the host's editor controls.
 * Swipes in direction 1 or 3 step through the effect list held by the presentation model's swipe
 * handler, apply the chosen command, log it and animate its title in. setupToolbar needs the views
 * and TouchController built by the constructor, so it has to run after construction; the
 * subscriptions it creates go into disposables.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import app.landadex.extension.music.settings.MusicActivityHook;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class EditorController implements EditorToolbarListener, EditorEventListener {
   /**
    * Receives events the tooltip controller does not consume, and supplies the visibility stream
    * that setupToolbar subscribes to.
    */
   public final EditorEventSource eventSource;
   public final LayoutHelper layoutHelper;
   /**
    * Assigned from outside after construction; while it is null, showEditor and hideEditor skip
    * the controls update.
    */
   public EditorHost host;
   /**
    * Always built as a DefaultPresentationModel; onSwipeDirection casts it back to reach its swipe
    * handler.
    */
   private final PresentationModel presentationModel;
   /**
    * Yields the ShortsTooltipController; every use calls get() and casts, rather than keeping the
    * instance.
    */
   public final Provider3 toolbarProvider;
   public final DisposableBag disposables;
   private final EditorToolbar bottomPanel;
   private final Optional bottomBarOptional;
   private final View bottomBarView;
   private final GuidelineController uiHandler;
   private final ShortsPlayerView playerView;
   /**
    * Starts as the default message; setupToolbar replaces it with a rebuilt copy.
    */
   private EditorLayoutState layoutState = EditorLayoutState.DEFAULT_INSTANCE;
   private final TouchController touchController;
   private final VisibilityController visibilityController;
   private final EditorStateStore stateStore;
   public final EditViewModel gestureConfig;
   private final Executor executor;
   private final ShortsPlayerViewConfig playerConfig;
   /**
    * Read once in the constructor and written into ToolbarLayout.offset by setupToolbar.
    */
   private final int toolbarPaddingPx;
   /**
    * Starts true and is flipped by showEditor and hideEditor; onSwipeDirection ignores swipes
    * while it is false.
    */
   public boolean isShown = true;
   private final CreationFlow creationFlowType;

   /**
    * Builds collaborators in dependency order: first the VisibilityController and the presentation
    * model, then the views found by id in the root view, then the TouchController, which needs the
    * tooltip controller fetched just before it.
    */
   public EditorController(Executor executor, EditorEventSource eventSource, LayoutHelper layoutHelper, EditorStateStore stateStore, VisibilityControllerFactory visibilityProviders, EditorPresentationFactory presentationArgs, TouchControllerFactory touchArgs, Context context, EditorConfig editorConfig) {
      this.executor = executor;
      this.eventSource = eventSource;
      this.layoutHelper = layoutHelper;
      this.stateStore = stateStore;
      this.bottomPanel = editorConfig.editorToolbar;
      this.toolbarProvider = editorConfig.shortsTooltipControllerProvider;
      this.gestureConfig = editorConfig.editViewModel;
      this.uiHandler = editorConfig.guidelineController;
      VisibilityControllerFactory providers = visibilityProviders;
      View rootView = editorConfig.editorFragmentRootView;
      Provider3 managerProvider = providers.viewVisibilityManagerProvider;
      ViewVisibilityManager visibilityManager = (ViewVisibilityManager)managerProvider.get();
      // getClass() is used only to raise a NullPointerException at once if the provider returned
      // null; the two calls below do the same.
      visibilityManager.getClass();
      Provider3 flagsProvider = providers.galleryFlagsProvider;
      GalleryFlags galleryFlags = (GalleryFlags)flagsProvider.get();
      galleryFlags.getClass();
      Provider3 iconProvider = providers.iconStyleProvider;
      IconStyleProvider iconStyleProvider = (IconStyleProvider)iconProvider.get();
      iconStyleProvider.getClass();
      VisibilityController controller = new VisibilityController(visibilityManager, galleryFlags, iconStyleProvider, rootView);

      this.visibilityController = controller;
      this.presentationModel = new DefaultPresentationModel(
         (BaseFragment)((InstanceProviderFactory)presentationArgs.fragmentProvider).instance,
         (EditorSession)presentationArgs.sessionProvider.get(),
         presentationArgs.toolbarCallbackProvider,
         presentationArgs.guidelineControllerProvider,
         (TimelineHost)presentationArgs.timelineHostProvider.get(),
         (PanelEventEmitter)presentationArgs.panelEventEmitterProvider.get(),
         (PresentationViewModel)presentationArgs.viewModelProvider.get(),
         this.gestureConfig,
         editorConfig.editorFragmentRootView,
         editorConfig.filtersViewControllerConfig);

      this.playerConfig = editorConfig.shortsPlayerViewConfig;
      this.bottomBarOptional = editorConfig.bottomBarContentViewProviderOptional;
      this.creationFlowType = editorConfig.creationFlow;
      // The root view must contain this view, because showEditor and hideEditor call setVisibility
      // on it without a null check.
      this.bottomBarView = editorConfig.editorFragmentRootView.findViewById(2131430260);
      this.playerView = (ShortsPlayerView)editorConfig.editorFragmentRootView.findViewById(2131430241);
      TouchControllerFactory touchFactory = touchArgs;

      ShortsTooltipController tooltipController = (ShortsTooltipController)this.toolbarProvider.get();
      touchFactory.galleryFlagsProvider.get();
      touchFactory.overlayProvider.get();
      touchFactory.overlayStateProvider.get();
      TouchController touchController = new TouchController(
         (GestureHandler)touchFactory.gestureHandlerProvider.get(),
         (Context)touchFactory.contextProvider.get(),
         (EditorStateStore)touchFactory.stateStoreProvider.get(),
         editorConfig.editorFragmentRootView,
         tooltipController);

      this.touchController = touchController;
      this.disposables = new DisposableBag(0);
      Resources resources = context.getResources();
      // getDimensionPixelOffset converts the dimension to whole pixels by truncating.
      int paddingPx = resources.getDimensionPixelOffset(2131169060);
      this.toolbarPaddingPx = paddingPx;
   }

   /**
    * The tooltip controller gets the first chance at the event, together with the player view; the
    * event goes on to eventSource only when handleEvent returns false, so no event reaches both.
    */
   @Override
   public final void onUnhandledEvent(EditorEvent event) {
      if(!((ShortsTooltipController)this.toolbarProvider.get()).handleEvent(event, this.playerView)) {
         this.eventSource.dispatch(event);
      }

   }

   /**
    * Posts to the guideline controller's handler instead of running inline, so the update runs on
    * that handler's thread after any work already queued there.
    */
   @Override
   public final void postToUi(GuidelineEvent event) {
      GuidelineController uiHandler = this.uiHandler;
      GuidelineUpdate update = new GuidelineUpdate(uiHandler, event);
      uiHandler.handler.post(update);
   }

   /**
    * Handles only directions 1 and 3, and only while the editor is shown and the player config is
    * not enabled. Direction 3 moves to the previous effect and direction 1 to the next, wrapping
    * at both ends, and the resulting item's command is applied. When a description holder and a
    * swipe view exist, the command's title and id are also read, the swipe is logged and the title
    * is animated.
    */
   @Override
   public final void onSwipeDirection(int direction) {
      if (direction == 1 || direction == 3) {
         if (this.isShown && !this.playerConfig.isEnabled()) {
            SwipeHandler swipeProcessor = ((DefaultPresentationModel)this.presentationModel).swipeHandler;
            if (swipeProcessor != null) {
               if (direction == 1) {
                  direction = 1;
               } else {
                  direction = 3;
               }

               EffectSwipeHandler swipe = (EffectSwipeHandler)swipeProcessor;
               // An empty effect list or disabled swiping ends handling here, so nothing is
               // applied.
               if(!swipe.effects.isEmpty() && swipe.swipeEnabled) {
                  String selectedId = swipe.selectedEffectId;
                  // An empty selection counts the first effect as current, so the first swipe
                  // moves relative to index 0.
                  if(selectedId.isEmpty()) {
                     selectedId = ((EffectItem)swipe.effects.get(0)).id;
                  }

                  int index = 0;

                  // Linear search for the selected id; if nothing matches, index becomes -1 and
                  // the swipe is dropped.
                  while(true) {
                     if(index >= swipe.effects.size()) {
                        index = -1;
                        break;
                     }

                     if(((EffectItem)swipe.effects.get(index)).id.equals(selectedId)) {
                        break;
                     }

                     ++index;
                  }

                  if(index != -1) {
                     if(direction == 3) {
                        index -= 1;
                     } else {
                        index += 1;
                     }

                     // wrap around both ends of the effect list
                     LoggingNodeList effects = swipe.effects;
                     int size = effects.size();
                     // Java's % keeps the sign of the dividend, so a negative remainder needs size
                     // added back. With 4 effects: index -1 gives wrapped -1 and becomes 3; index
                     // 4 gives wrapped 0 and becomes 0; index 2 stays 2.
                     int wrapped = index % size;
                     if(wrapped == 0) {
                        index = 0;
                     } else if(((index ^ size) >> 31 | 1) <= 0) {
                        index = wrapped + size;
                     } else {
                        index = wrapped;
                     }

                     EffectItem item = (EffectItem)effects.get(index);
                     ExportRequest itemCommand = item.command;
                     // A missing command falls back to the default instance, so handle and the
                     // extension checks below never see null.
                     ExportRequest command = itemCommand == null ? ExportRequest.DEFAULT_INSTANCE : itemCommand;
                     swipe.commandResolver.handle(command);
                     // The command has already been applied by this point; only the logging and
                     // the title animation below depend on these two views.
                     if(swipe.descriptionHolder != null && swipe.swipeView != null) {
                        ExtensionLite effectExtension = LiteMessageBase.checkIsLite(EffectInfoProto.extension);
                        // Each read of an extension is preceded by verifyExtension, which checks
                        // the extension against this message type.
                        command.verifyExtension(effectExtension);
                        String title;
                        String effectId;
                        // The effect extension is checked first; its first asset supplies both
                        // title and id, so the asset list must not be empty.
                        if(command.extensions.hasField(effectExtension.descriptor)) {
                           ExtensionLite extension = LiteMessageBase.checkIsLite(EffectInfoProto.extension);
                           command.verifyExtension(extension);
                           Object value = command.extensions.getField(extension.descriptor);
                           // A stored null falls back to the extension's default value; the same
                           // pattern is used for the filter extension.
                           EffectAssetInfoProto asset = (EffectAssetInfoProto)((EffectInfoProto)(value == null ? extension.defaultValue : extension.fromFieldSetType(value))).assets.get(0);
                           title = asset.title;
                           effectId = asset.effectId;
                        } else {
                           ExtensionLite filterExtension = LiteMessageBase.checkIsLite(FilterInfoProto.extension);
                           command.verifyExtension(filterExtension);
                           if(command.extensions.hasField(filterExtension.descriptor)) {
                              ExtensionLite extension = LiteMessageBase.checkIsLite(FilterInfoProto.extension);
                              command.verifyExtension(extension);
                              Object value = command.extensions.getField(extension.descriptor);
                              title = ((FilterInfoProto)(value == null ? extension.defaultValue : extension.fromFieldSetType(value))).title;
                              // Filter commands keep their own title but are logged with the fixed
                              // id "no_filter".
                              effectId = "no_filter";
                           } else {
                              // With neither extension present, an error record is logged, the id
                              // becomes "unknown", and the null title skips the animation below.
                              ClientLogger clientLogger = swipe.logger;
                              LogRecordBuilder recordBuilder = LogRecord.builder();
                              recordBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                              BaseLogRecordBuilder baseBuilder = (BaseLogRecordBuilder)recordBuilder;
                              baseBuilder.category = 40;
                              baseBuilder.code = 258;
                              recordBuilder.setMessage("[Creation][Android][Effects] Swipe command did not contain a recognized extension.");
                              clientLogger.log(recordBuilder.build());
                              effectId = "unknown";
                              title = null;
                           }
                        }

                        LoggingElement visualElement = swipe.visualElement;
                        // The element is marked visible and committed before the gesture is logged
                        // against it.
                        if (visualElement != null) {
                           ViewVisibilityManager visibilityManager = swipe.visibilityManager;
                           TrackedElement tracked = visibilityManager.track(visualElement);
                           tracked.setVisible(true);
                           tracked.commit();
                           InteractionLogger interactionLogger = visibilityManager.interactionLogger;
                           LoggingElement loggedElement = swipe.visualElement;
                           if (interactionLogger != null && loggedElement != null) {
                              ElementsLoggedNode loggedNode = new ElementsLoggedNode(loggedElement);
                              GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE;
                              InteractionEventBuilder eventBuilder = (InteractionEventBuilder) InteractionEvent.DEFAULT_INSTANCE.createBuilder();
                              ContextDataActionBuilder ctx = (ContextDataActionBuilder)ContextDataAction.DEFAULT_INSTANCE.createBuilder();
                              // On a protobuf-lite builder, copyOnWrite must come before any
                              // direct write to its instance; the bitField0_ updates set the
                              // presence bits of the fields written.
                              ctx.copyOnWrite();
                              ContextDataAction contextData = (ContextDataAction)ctx.instance;
                              contextData.bitField0_ = 1 | contextData.bitField0_;
                              contextData.data = effectId;
                              eventBuilder.copyOnWrite();
                              InteractionEvent event = (InteractionEvent)eventBuilder.instance;
                              // ctx is built only after its instance holds the effect id, so the
                              // event's context data carries that id.
                              contextData = (ContextDataAction)ctx.build();
                              event.contextData = contextData;
                              event.bitField0_ |= 8;
                              interactionLogger.logGesture(gestureType, loggedNode, (InteractionEvent)eventBuilder.build());
                           }
                        }

                        // A null or empty title skips the animation entirely.
                        if(!TextUtils.isEmpty(title)) {
                           // The slide starts one full view width away: at negative x for
                           // direction 3 and positive x for direction 1, ending at 0.
                           float startX = direction == 3 ? -swipe.swipeView.getWidth() : swipe.swipeView.getWidth();
                           CreationFeatureDescriptionView cfdView = swipe.descriptionHolder.descriptionView;
                           if(cfdView != null) {
                              // The title is known to be non-empty here, so this is always 0
                              // (View.VISIBLE).
                              int visibility = true == title.isEmpty() ? 8 : 0;

                              cfdView.a.setVisibility(visibility);
                              cfdView.b.setVisibility(8);
                              cfdView.c.setVisibility(8);
                              // A still-running title animation is cancelled so two of them never
                              // overlap.
                              Animation runningAnimation = cfdView.d;
                              if(runningAnimation != null) {
                                 runningAnimation.cancel();
                              }

                              cfdView.a.setText(title);
                              cfdView.b.setText("");
                              cfdView.c.setText("");
                              AnimationSet animationSet = new AnimationSet(true);
                              TranslateAnimation slideIn = new TranslateAnimation(startX, 0.0F, 0.0F, 0.0F);
                              slideIn.setDuration(300L);
                              animationSet.addAnimation(slideIn);
                              AlphaAnimation fadeOut = new AlphaAnimation(1.0F, 0.0F);
                              // AnimationSet.getDuration() returns the longest child so far, 300
                              // ms, so the fade starts at 550 ms and ends at 850 ms: a 250 ms hold
                              // after the slide.
                              fadeOut.setStartOffset(animationSet.getDuration() + 250L);
                              fadeOut.setDuration(300L);
                              animationSet.addAnimation(fadeOut);
                              cfdView.a(animationSet);
                              cfdView.startAnimation(animationSet);
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final void onStateChanged(EditorStateUpdate stateProvider) {}

   /**
    * Must be called with the inflated root view after construction. It publishes a new layout
    * state to stateStore, with the toolbar enabled, offset by toolbarPaddingPx and not expanded.
    * Only for a DefaultEditorToolbar does it build the button list for the current creation flow
    * and lay it out. Finally it installs the touch listener and binds editor events, adding both
    * subscriptions to disposables.
    */
   public final void setupToolbar(View rootView) {
      EditorLayoutStateBuilder stateBuilder = (EditorLayoutStateBuilder)this.layoutState.toBuilder();
      ToolbarLayoutBuilder valuesBuilder = (ToolbarLayoutBuilder)ToolbarLayout.DEFAULT_INSTANCE.createBuilder();
      // Each direct write to a builder's instance is preceded by copyOnWrite, which gives the
      // builder its own instance before it is changed.
      valuesBuilder.copyOnWrite();
      ToolbarLayout valuesInstance = (ToolbarLayout)valuesBuilder.instance;
      valuesInstance.bitField0_ |= 1;
      valuesInstance.enabled = true;
      valuesBuilder.copyOnWrite();
      valuesInstance = (ToolbarLayout)valuesBuilder.instance;
      valuesInstance.bitField0_ |= 2;
      valuesInstance.offset = this.toolbarPaddingPx;
      stateBuilder.copyOnWrite();
      EditorLayoutState stateInstance = (EditorLayoutState)stateBuilder.instance;
      valuesInstance = (ToolbarLayout)valuesBuilder.build();
      valuesInstance.getClass();
      stateInstance.toolbarLayout = valuesInstance;
      stateInstance.bitField0_ |= 1;
      stateBuilder.copyOnWrite();
      stateInstance = (EditorLayoutState)stateBuilder.instance;
      stateInstance.bitField0_ |= 4;
      stateInstance.expanded = false;
      EditorLayoutState stateSnapshot = (EditorLayoutState)stateBuilder.build();
      // Kept in the field so later rebuilds start from this state, and also pushed to the store.
      this.layoutState = stateSnapshot;
      this.stateStore.updateLayoutState(stateSnapshot);
      EditorToolbar toolbar = this.bottomPanel;
      if(toolbar instanceof DefaultEditorToolbar) {
         DefaultEditorToolbar panel = (DefaultEditorToolbar)toolbar;
         ArrayList toolbarSections = new ArrayList();
         toolbarSections.add(bottomBarView);
         toolbarSections.add(rootView.findViewById(2131430232));
         View panelRoot = rootView.findViewById(2131428328);
         CreationFlow creationFlow = creationFlowType;

         panel.panelRoot = panelRoot;
         panelRoot.setVisibility(0);

         ToolbarCoordinator featureCoordinator = panel.toolbarCoordinator;
         View[] sectionViews = (View[])toolbarSections.toArray(new View[0]);
         LoggingNodeList buttons;
         // The image post and custom playlist thumbnail flows get a short set: an optional AI
         // image editor button, then text, panel, stickers and one hidden button. Every other flow
         // gets the full video set built here.
         if (creationFlow != CreationFlow.CREATION_FLOW_IMAGE_POSTS && creationFlow != CreationFlow.CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL) {
            List buttonList = new ArrayList<>();
            ToolbarButtonFactory factory = panel.buttonFactory;
            Resources resources = factory.resources;
            Context context = factory.context;
            Drawable autoEditIcon = resources.getDrawable(2131233032, context.getTheme());
            factory.tint(autoEditIcon);
            // Created hidden (8 is View.GONE) but still added to the list.
            CreationButtonView autoEditButton = factory.createButton(2131430233, autoEditIcon, null, "Temp", "auto_edit");
            autoEditButton.setVisibility(8);
            buttonList.add(autoEditButton);
            buttonList.add(factory.createTextButton());
            GalleryFlags galleryFlags = panel.galleryFlags;
            // The effects button is added only when the effect picker flag is on, and it also
            // starts hidden.
            if (galleryFlags.isEffectPickerEnabled()) {
               LoggingElement effectsElement = LoggingElements.of(271192);
               CreationButtonView effectsButton = factory.createButton(2131430237, resources.getDrawable(2131233604, context.getTheme()), effectsElement,
                       resources.getString(2132019475), "effect_picker_in_editor");
               effectsButton.setVisibility(8);
               if (MusicActivityHook.useBoldIcons(panel.styleFlags.getBoolean(45685201L, false))) {
                  effectsButton.c(effectsButton.d.getDrawable());
               }
               buttonList.add(effectsButton);
            }
            buttonList.add(panel.createPanelButton());
            buttonList.add(factory.createStickerButton(LoggingElements.of(211668), "sticker_picker"));
            GalleryFlags iconFlags = factory.galleryFlags;
            LoggingElement captionsElement = LoggingElements.of(213905);
            Drawable captionsIcon;
            // The themed icon is used and tinted when enabled; otherwise, or if the provider
            // returns null, the bundled drawable is used untinted.
            if (iconFlags.useThemedIcons()) {
               captionsIcon = factory.iconStyleProvider.getDrawable(context, IconType.CAPTIONS);
            } else {
               captionsIcon = null;
            }
            if (captionsIcon != null) {
               factory.tint(captionsIcon);
            } else {
               captionsIcon = resources.getDrawable(2131233614);
            }
            CreationButtonView captionsButton = factory.createButton(2131430234, captionsIcon, captionsElement, resources.getString(2132019463), "captions");
            captionsButton.setOnClickListener(new CaptionsClickListener(factory));
            buttonList.add(captionsButton);
            Drawable themedVoiceoverIcon;
            if (iconFlags.useThemedIcons()) {
               themedVoiceoverIcon = factory.iconStyleProvider.getDrawable(context, IconType.VOICEOVER);
            } else {
               themedVoiceoverIcon = null;
            }
            // Unlike the captions icon, the voiceover icon is tinted in both cases.
            Drawable voiceoverIcon = themedVoiceoverIcon == null ? resources.getDrawable(2131231642) : themedVoiceoverIcon;
            factory.tint(voiceoverIcon);
            buttonList.add(factory.createButton(2131430263, voiceoverIcon, null, resources.getString(2132019508), "voiceover"));
            FeatureFlags featureFlags = galleryFlags.flags;
            // Save-to-device is gated by a feature flag; if the styled resource id gives no
            // drawable, a bundled one is used untinted.
            if (featureFlags.getBoolean(45724859L, false)) {
               IconStyleProvider iconStyleProvider = factory.iconStyleProvider;
               LoggingElement saveElement = LoggingElements.of(311190);
               Drawable saveIcon = context.getDrawable(iconStyleProvider.getResourceId(IconType.SAVE_TO_DEVICE));
               if (saveIcon == null) {
                  saveIcon = resources.getDrawable(2131233243);
               } else {
                  factory.tint(saveIcon);
               }
               buttonList.add(factory.createButton(2131430245, saveIcon, saveElement, resources.getString(2132019500), "save_to_device"));
            }
            // The report button is also gated by a flag and is added hidden.
            if (featureFlags.getBoolean(45765997L, false)) {
               Drawable reportIcon = resources.getDrawable(2131233262);
               factory.tint(reportIcon);
               CreationButtonView reportButton = factory.createButton(2131430238, reportIcon, null, resources.getString(2132019490),
                       "gen_ai_report");
               reportButton.setVisibility(8);
               buttonList.add(reportButton);
            }
            // The list is frozen in insertion order, which is the order the buttons take in the
            // rows below.
            buttons = LoggingNodeList.copyOf(buttonList);
         } else {
            List buttonList = new ArrayList<>();
            if (panel.featureFlags.getBoolean(45751991L, false)) {
               ToolbarButtonFactory factory = panel.buttonFactory;
               IconStyleProvider iconStyleProvider = factory.iconStyleProvider;
               Context context = factory.context;
               LoggingElement aiEditorElement = LoggingElements.of(301099);
               Drawable themedIcon = iconStyleProvider.getDrawable(context, IconType.AI_IMAGE_EDITOR);
               Drawable aiEditorIcon = themedIcon == null ? factory.resources.getDrawable(2131233554) : themedIcon;
               factory.tint(aiEditorIcon);
               buttonList.add(factory.createButton(2131427538, aiEditorIcon, aiEditorElement, factory.resources.getString(2132017462), "ai_image_editor"));
            }
            ToolbarButtonFactory factory = panel.buttonFactory;
            buttonList.add(factory.createTextButton());
            buttonList.add(panel.createPanelButton());
            buttonList.add(factory.createStickerButton(LoggingElements.of(157567), null));
            Resources resources = factory.resources;
            LoggingElement hiddenElement = LoggingElements.of(200306);
            CreationButtonView hiddenButton = factory.createButton(2131430244, resources.getDrawable(2131233179), hiddenElement, resources.getString(2132019478),
                    null);
            hiddenButton.setVisibility(8);
            buttonList.add(hiddenButton);
            buttons = LoggingNodeList.copyOf(buttonList);
         }
         // The panel is created from the root, the section views and the button list, and
         // initialized before any listeners are attached.
         ToolbarPanel panelHandle = featureCoordinator.create(panelRoot, rootView, sectionViews, buttons);
         panelHandle.initialize();
         panelHandle.container.addOnLayoutChangeListener(new ToolbarLayoutListener(panelHandle));

         ToolbarView toolbarView = panelHandle.toolbarView;
         toolbarView.a = new ToolbarViewCallback(panelHandle);
         toolbarView.addOnAttachStateChangeListener(panelHandle);

         // remove duplicated objects from bottom panel
         panelHandle.buttons = (List)Collection$_EL.stream(panelHandle.buttons)
                .distinct().collect(Collectors.toCollection(new ToolbarButtonListSupplier()));

         // The first primaryCount buttons go into the primary row. The rest are inserted just
         // before the overflow row's last child, so that child stays last; in an empty row the
         // index is -1, which appends.
         for (int i = 0; i < panelHandle.buttons.size(); ++i) {
            if (i < panelHandle.primaryCount) {
               panelHandle.primaryRow.addView(
                        (View)panelHandle.buttons.get(i), panelHandle.createLayoutParams());
            } else {
               LinearLayout overflowRow = panelHandle.overflowRow;
               overflowRow.addView(
                        (View)panelHandle.buttons.get(i), overflowRow.getChildCount() - 1);
            }
         }
         // Runs after every button is placed, so the overflow state reflects the final rows.
         panelHandle.updateOverflow();
         panelHandle.expandButton.setOnClickListener(
                 new ExpandClickListener(panelHandle));
         panelHandle.collapseButton.setOnClickListener(
                 new CollapseClickListener(panelHandle));
         panelHandle.dismissButton.setOnClickListener(
                 new DismissClickListener(panelHandle));
         // The panel starts from DEFAULT_STATE with the primary row selected and the expansion set
         // to 1.0.
         panelHandle.animator.animate(ToolbarPanel.DEFAULT_STATE).start();
         panelHandle.selectRow(panelHandle.primaryRow);
         panelHandle.setExpansion(1.0F);
         panel.toolbarPanel = panelHandle;
         ToolbarPanel shownPanel = panel.toolbarPanel;
         Duration labelDuration = DefaultEditorToolbar.LABEL_DURATION;
         // Labels are shown on each visible button (0 is View.VISIBLE) and hidden again after
         // LABEL_DURATION by a task on the panel's scheduler; its future is kept in
         // hideLabelsFuture.
         shownPanel.labelsShown = true;
         List toolbarButtons = shownPanel.getToolbarButtons();

         for (int i = 0; i < toolbarButtons.size(); i++) {
            CreationButtonView button = (CreationButtonView)toolbarButtons.get(i);
            if(button.getVisibility() == 0) {
               shownPanel.showLabel(button);
            }
         }

         shownPanel.hideLabelsFuture = shownPanel.scheduler.schedule(() -> {
            shownPanel.hideLabels();
         }, labelDuration.toMillis(), TimeUnit.MILLISECONDS);
         // Lets the toolbar react to later editor state changes.
         panel.stateSource.observeState().subscribe(new ToolbarStateObserver(panel));
      }

      TouchController touchController = this.touchController;
      // The listener is given this controller along with the touch controller's own state store
      // and tooltip controller.
      touchController.touchListener = new EditorTouchListener(touchController, touchController.stateStore, touchController.tooltipController, this);
      touchController.touchView.setOnTouchListener(touchController.touchListener);
      DisposableBag disposables = this.disposables;
      EditorEventSource eventSource = this.eventSource;
      boolean playerEnabled = this.playerConfig.isEnabled();
      ShortsPlayerView playerView = this.playerView;
      PlayerViewBinding playerBinding = new PlayerViewBinding(playerView.b, playerView);
      // Both subscriptions are collected in disposables, so they can be released together.
      disposables.add(eventSource.bind(rootView, playerEnabled, playerBinding));
      // Each emitted value toggles the editor: true hides it and false shows it.
      disposables.add(eventSource.visibilityChanges().subscribe(value -> setEditorHidden((Boolean) value)));
   }

   /**
    * Show or hide runs on the injected executor, wrapped by RunnableWrappers; when hidden is true,
    * ShowHideRunnable also dismisses the tooltip. The mute change is posted to the root view's
    * message queue.
    */
   @Override
   public final void applyVisibility(boolean hidden, boolean playbackMuted) {
      Runnable showHideFn = RunnableWrappers.wrap(new ShowHideRunnable(this, hidden));

      executor.execute(showHideFn);
      VisibilityController visibilityController = this.visibilityController;
      visibilityController.rootView.post(new PlaybackMuteUpdate(visibilityController, playbackMuted));
   }

   @Override
   public final void setPlaybackLocked(boolean locked) {
      VisibilityController visibilityController = this.visibilityController;
      // The post is skipped when the value is unchanged, so repeated calls queue nothing; the
      // field itself updates at once, and the view update runs later.
      if(visibilityController.playbackLocked != locked) {
         visibilityController.playbackLocked = locked;
         visibilityController.rootView.post(new PlaybackLockUpdate(visibilityController, locked));
      }
   }

   @Override
   public final void onPanelEvent(EditorEvent event) {}

   @Override
   public final void onReset() {}

   @Override
   public final void onConfigChanged(EditorConfigChange config) {}

   public final void setEditorHidden(boolean hidden) {
      if (hidden) {
         hideEditor();
      } else {
         showEditor();
      }
   }

   /**
    * Sets isShown and shows the toolbar and the bottom bar view. Then, only if a host is attached
    * and its panel has controls, it shows the overlay when one is present, followed by the
    * controls. Each link in that chain is null-checked, so before host is set only the toolbar and
    * bottom bar change.
    */
   public final void showEditor() {
      isShown = true;
      bottomPanel.show();
      bottomBarView.setVisibility(0);
      bottomBarOptional.isPresent();
      EditorHost host = this.host;
      if (host != null) {
         EditorPanel editorView = ((EditorFragmentHost)host).editorPanel;
         if (editorView != null) {
            EditorControls editorState = ((DefaultEditorPanel)editorView).controls;
            if (editorState != null) {
               DefaultEditorControls editor = (DefaultEditorControls)editorState;
               Optional overlay = editor.overlay;
               if (true == overlay.isPresent()) {
                  ((ControlsOverlay)overlay.get()).setShown(true);
               }

               editor.setControlsShown(true);
            }
         }
      }
   }

   /**
    * Same chain as showEditor, but everything is hidden (8 is View.GONE); setting isShown to false
    * also makes onSwipeDirection ignore swipes.
    */
   public final void hideEditor() {
      isShown = false;
      bottomPanel.hide();
      bottomBarView.setVisibility(8);
      bottomBarOptional.isPresent();
      EditorHost host = this.host;
      if (host != null) {
         EditorPanel editorView = ((EditorFragmentHost)host).editorPanel;
         if (editorView != null) {
            EditorControls editorState = ((DefaultEditorPanel) editorView).controls;
            if (editorState != null) {
               DefaultEditorControls editor = (DefaultEditorControls)editorState;
               Optional overlay = editor.overlay;
               if (true == overlay.isPresent()) {
                  ((ControlsOverlay)overlay.get()).setShown(false);
               }

               editor.setControlsShown(false);
            }
         }
      }
   }
}
