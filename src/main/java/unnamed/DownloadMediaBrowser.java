/*
 * Builds the MediaBrowserCompat items for a downloads section of a browse tree, and assembles that
 * section from the offline repository through chains of futures. loadAll picks one of four
 * pipelines and hands the partial results to a combiner once all of them succeed. The choice
 * depends on the custom-actions feature check, whether the store is loaded and an experiment flag.
 * The item builders put encoded custom actions, style hints and a download status into each item's
 * extras bundle. Thumbnail URIs resolved along the way go into shared sets, which the grant
 * methods later open to client packages; loadAll and refreshDownloads reset those sets first.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class DownloadMediaBrowser {
   public final OfflineRepository offlineStore;
   private final Executor backgroundExecutor;
   public final DownloadStatusSource downloadStatusSource;
   public final PlaylistCounter labelFormatter;
   public final Context context;
   public final MusicPreferences musicPrefs;
   public final Executor callbackExecutor;
   public final ExperimentFlags experiments;
   /**
    * Thumbnail URIs resolved by createMediaItem, plus any that callers collect here. The set is
    * emptied at the start of loadAll and handed out by grantOfflineUriPermissions.
    */
   public final Set offlineUris;
   /**
    * URIs for grantUriPermissions; refreshDownloads empties this set before it submits its task.
    */
   public final Set pendingUris;
   public final Throttler throttler;
   /**
    * Packages that have already received the offlineUris. loadAll empties it, so each package is
    * granted again after the next load.
    */
   private final Set grantedPackages;

   public DownloadMediaBrowser(Context context, OfflineRepository offlineStore, MusicPreferences musicPrefs, Executor backgroundExecutor, Executor callbackExecutor, PlaylistCounter labelFormatter, ExperimentFlags experiments, DownloadStatusSource downloadStatusSource) {
      this.context = context;
      this.offlineStore = offlineStore;
      this.musicPrefs = musicPrefs;
      this.backgroundExecutor = backgroundExecutor;
      this.callbackExecutor = callbackExecutor;
      this.labelFormatter = labelFormatter;
      this.experiments = experiments;
      this.downloadStatusSource = downloadStatusSource;
      this.throttler = new Throttler(3, true, experiments);
      // Concurrent key sets, so the mappers running on the executors and the grant methods can
      // add, clear and iterate without outside locking.
      this.grantedPackages = ConcurrentHashMap.newKeySet();
      this.offlineUris = ConcurrentHashMap.newKeySet();
      this.pendingUris = ConcurrentHashMap.newKeySet();
   }

   /**
    * Sets browseId and the offline and subscribed flags in every case, but sets entityId only for
    * a non-empty str, so null and "" both leave the entity unset.
    */
   private static ContentId createContentId(String str, String id, boolean offline, boolean subscribed) {
      MediaIdBuilder builder = (MediaIdBuilder) MediaIds.builder();
      builder.browseId = id;
      builder.setOffline(offline);
      builder.setSubscribed(subscribed);
      if (!TextUtils.isEmpty(str)) {
         builder.entityId = str;
      }
      return builder.build();
   }

   /**
    * Adds a resolved URI to the caller's set so it can be granted to clients later; the fallback
    * resource URI is returned without being recorded.
    */
   private final Uri resolveThumbnailUri(ThumbnailDetails thumbnail, Set uris) {
      Context context = this.context;
      Optional optional = MediaItemCodec.thumbnailUri(context, thumbnail);
      if (optional.isPresent()) {
         uris.add(optional.get());
         return (Uri)optional.get();
      } else {
         return ResourceUris.forResource(context, 2131232200);
      }
   }

   /**
    * Encodes an offline content id that has no entity. createMediaItem uses it for offline items,
    * for example with the prefix "PPSE".
    */
   public static String buildMediaId(String contentId) {
      ContentId downloadContentId = DownloadMediaBrowser.createContentId(null, contentId, true, false);
      return MediaItemCodec.encodeMediaId(downloadContentId);
   }

   /**
    * With the flag off there is a single resource; with it on, the configuration's uiMode is
    * masked with 48, and a masked value of 16 selects one resource while any other value selects
    * the third.
    */
   public final int getPlaceholderIconRes() {
      if (!this.experiments.isEnabled(45785190L, false)) {
         return 2131232812;
      } else {
         int nightModeType = this.context.getResources().getConfiguration().uiMode & 48;
         if (nightModeType == 16) {
            return 2131232813;
         } else {
            return 2131232814;
         }
      }
   }

   /**
    * Title and subtitle come from labelFormatter, the subtitle from the item count. Passing
    * isPlaylist true is what lets createMediaItem take its custom-action branch.
    */
   public final MediaBrowserCompat$MediaItem buildPlaylistItem(boolean isOffline, List items) {
      PlaylistCounter formatter = this.labelFormatter;
      return this.createMediaItem(isOffline, items, formatter.title(), formatter.subtitle(items.size()), "PPSE", "offline_PPSE", true);
   }

   /**
    * The quantity string receives the count twice, once to pick the plural form and once as its
    * argument; for 5 items both are 5. isPlaylist is false, so the icon always comes from the
    * items' thumbnails.
    */
   public final MediaBrowserCompat$MediaItem buildSongsItem(boolean isOffline, List items) {
      Context context = this.context;
      String title = context.getString(2132018828);
      int size = items.size();
      String subtitle = context.getResources().getQuantityString(2131886117, size, Integer.valueOf(items.size()));
      return this.createMediaItem(isOffline, items, title, subtitle, "PPSV", "offline_PPSV", false);
   }

   public final MediaBrowserCompat$MediaItem createMediaItem(boolean isOffline, List items, String title, String subtitle, String contentIdPrefix, String descriptionId, boolean isPlaylist) {
      Uri iconUri;
      ArrayList actions;
      boolean empty = items.isEmpty();
      // items must be non-empty; the thumbnail search and the counts below are built on it.
      Assertions.checkArgument(!empty);
      Context context = this.context;
      String extras = context.getResources().getString(2132017808);
      // Offline items get the encoded id built from the prefix, and others use descriptionId as it
      // is, for example "offline_PPSE".
      String contentId = isOffline ? buildMediaId(contentIdPrefix) : descriptionId;
      Bundle bundle = new Bundle();
      // Custom actions on a playlist give a fixed placeholder icon and one play action, whose
      // command is the non-offline content id for the prefix; this branch records no thumbnail
      // URI.
      if (MediaBrowserFeatures.customActionsEnabled(context) && isPlaylist) {
         iconUri = ResourceUris.forResource(context, ((Integer) PlaceholderIcons.ICON_IDS.get(0)).intValue());
         ContentId contentItem = DownloadMediaBrowser.createContentId(null, contentIdPrefix, false, false);
         actions = new ArrayList();
         CustomActionBuilder actionBuilder = (CustomActionBuilder) CustomAction.DEFAULT_INSTANCE.createBuilder();
         // copyOnWrite is called before every write to a builder's instance, and again after other
         // builders have been built.
         actionBuilder.copyOnWrite();
         CustomAction commandInstance = (CustomAction) actionBuilder.instance;
         // Each getClass() call here acts as a null check and throws before a null can be stored
         // into the message.
         contentItem.getClass();
         commandInstance.command = contentItem;
         commandInstance.bitField |= 2;
         IconBuilder iconBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
         IconType icon = IconType.PLAY_ARROW;
         iconBuilder.copyOnWrite();
         Icon iconInstance = (Icon) iconBuilder.instance;
         iconInstance.iconType = icon.value;
         iconInstance.bitField |= 1;
         actionBuilder.copyOnWrite();
         CustomAction actionInstance = (CustomAction) actionBuilder.instance;
         Icon builtIcon = (Icon) iconBuilder.build();
         builtIcon.getClass();
         actionInstance.icon = builtIcon;
         actionInstance.bitField |= 1;
         FormattedString playText = FormattedStrings.fromResource(context, 2132017812);
         actionBuilder.copyOnWrite();
         CustomAction titleInstance = (CustomAction) actionBuilder.instance;
         playText.getClass();
         titleInstance.title = playText;
         titleInstance.bitField |= 4;
         CustomAction builtAction = (CustomAction) actionBuilder.build();
         // Each action is encoded to a string, so the list can travel in the Bundle as a string
         // array list under the custom-actions key.
         actions.add(MediaItemCodec.encodeCustomAction(builtAction));
         bundle.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", actions);
      } else {
         // Takes the first item that passes HasThumbnailFilter; if there is none, or its thumbnail
         // details are null, the default resource icon is used.
         Optional items2 = Collection$_EL.stream(items).filter(new HasThumbnailFilter()).findFirst();
         if (true == items2.isPresent()) {
            Optional thumbnail = Optional.ofNullable(((OfflineTrack) items2.get()).getThumbnailDetails());
            if (thumbnail.isPresent()) {
               iconUri = this.resolveThumbnailUri((ThumbnailDetails) thumbnail.get(), this.offlineUris);
            } else {
               iconUri = ResourceUris.forResource(context, 2131231149);
            }
         } else {
            iconUri = ResourceUris.forResource(context, 2131231149);
         }
      }

      // The playable hint is added only to playlists when the flag is on and custom actions are
      // off, so it never appears next to the play action above.
      if (this.experiments.isEnabled(45667776L, false) && isPlaylist && !MediaBrowserFeatures.customActionsEnabled(context)) {
         bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
      }

      // Download status 2 is the downloaded value of MediaDescriptionCompat, and this builder
      // gives it to every item.
      bundle.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
      MediaDescriptionCompat builtUriMediaDescription = new MediaDescriptionCompat(contentId, title, subtitle, extras, null, iconUri, bundle, null);
      int flags;
      // MediaItem flag 1 is browsable and 2 is playable, so offline items are playable and the
      // others browsable.
      if (true != isOffline) {
         flags = 1;
      } else {
         flags = 2;
      }

      return new MediaBrowserCompat$MediaItem(builtUriMediaDescription, flags);
   }

   /**
    * mediaId is encoded from the non-offline id, while the shuffle action's command uses the
    * offline id for the same playlistId. A null msg passes a null thumbnail on to
    * resolveThumbnailUri.
    */
   public final MediaBrowserCompat$MediaItem createOfflinePlaylistItem(String playlistId, String title, String subtitle, OfflinePlaylist msg, Set uriCaptor, String groupTitle, boolean isPlaylist, boolean isOffline) {
      ArrayList actions;
      ContentIdBuilder wrapperBuilder;
      ThumbnailDetails thumbnail;
      ContentId onlineId = DownloadMediaBrowser.createContentId(null, playlistId, false, false);
      ContentId originId = DownloadMediaBrowser.createContentId(null, playlistId, true, false);
      Context context = this.context;
      String originName = context.getResources().getString(2132017808);
      String mediaId = MediaItemCodec.encodeMediaId(onlineId);
      if (msg != null) {
         thumbnail = msg.getThumbnail();
      } else {
         thumbnail = null;
      }

      // Any resolved thumbnail URI goes into the caller's uriCaptor, not into offlineUris.
      Uri icon = this.resolveThumbnailUri(thumbnail, uriCaptor);
      Bundle extras = new Bundle();
      extras.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
      // The group title hint is added only when groupTitle is non-empty.
      if (!TextUtils.isEmpty(groupTitle)) {
         extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle);
      }

      // Builds two actions in order, shuffle and then delete. Shuffle's command is originId;
      // delete's command is an OfflinePlaylistCommand.
      if (MediaBrowserFeatures.customActionsEnabled(context)) {
         actions = new ArrayList();
         bnil actionDefault = CustomAction.DEFAULT_INSTANCE;
         CustomActionBuilder actionBuilder = (CustomActionBuilder) actionDefault.createBuilder();
         actionBuilder.copyOnWrite();
         CustomAction commandInstance = (CustomAction) actionBuilder.instance;
         originId.getClass();
         commandInstance.command = originId;
         commandInstance.bitField |= 2;
         bnil iconDefault = Icon.DEFAULT_INSTANCE;
         IconBuilder iconBuilder = (IconBuilder) iconDefault.createBuilder();
         IconType icon2 = IconType.SHUFFLE;
         iconBuilder.copyOnWrite();
         Icon iconInstance = (Icon) iconBuilder.instance;
         iconInstance.iconType = icon2.value;
         iconInstance.bitField |= 1;
         actionBuilder.copyOnWrite();
         CustomAction actionInstance = (CustomAction) actionBuilder.instance;
         Icon builtIcon = (Icon) iconBuilder.build();
         builtIcon.getClass();
         actionInstance.icon = builtIcon;
         actionInstance.bitField |= 1;
         FormattedString shuffleLabel = FormattedStrings.fromResource(context, 2132017291);
         actionBuilder.copyOnWrite();
         CustomAction titleInstance = (CustomAction) actionBuilder.instance;
         shuffleLabel.getClass();
         titleInstance.title = shuffleLabel;
         titleInstance.bitField |= 4;
         CustomAction shuffleAction = (CustomAction) actionBuilder.build();
         actions.add(MediaItemCodec.encodeCustomAction(shuffleAction));
         // The delete command carries playlistId, action value 2 and command metadata built from
         // the context's client device info.
         OfflinePlaylistCommandBuilder builder = (OfflinePlaylistCommandBuilder) OfflinePlaylistCommand.DEFAULT_INSTANCE.createBuilder();
         builder.copyOnWrite();
         OfflinePlaylistCommand playlistInstance = (OfflinePlaylistCommand) builder.instance;
         playlistId.getClass();
         playlistInstance.bitField |= 1;
         playlistInstance.playlistId = playlistId;
         builder.copyOnWrite();
         OfflinePlaylistCommand actionTypeInstance = (OfflinePlaylistCommand) builder.instance;
         actionTypeInstance.action = 2;
         actionTypeInstance.bitField |= 2;
         CommandMetadataBuilder infoBuilder = (CommandMetadataBuilder) CommandMetadata.DEFAULT_INSTANCE.createBuilder();
         infoBuilder.e(ClientDeviceInfo.EXTENSION, ClientDeviceInfos.fromContext(context));
         CommandMetadata info = (CommandMetadata) infoBuilder.build();
         builder.copyOnWrite();
         OfflinePlaylistCommand metadataInstance = (OfflinePlaylistCommand) builder.instance;
         info.getClass();
         metadataInstance.metadata = info;
         metadataInstance.bitField |= 8;
         OfflinePlaylistCommand content = (OfflinePlaylistCommand) builder.build();
         // Attaching the command to an empty ContentId as an extension gives the delete action a
         // command of the same type as the shuffle action's.
         wrapperBuilder = (ContentIdBuilder) ContentId.DEFAULT_INSTANCE.createBuilder();
         wrapperBuilder.e(OfflinePlaylistCommand.EXTENSION, content);
         ContentId content2 = (ContentId) wrapperBuilder.build();
         CustomActionBuilder deleteBuilder = (CustomActionBuilder) actionDefault.createBuilder();
         deleteBuilder.copyOnWrite();
         CustomAction deleteCommandInstance = (CustomAction) deleteBuilder.instance;
         content2.getClass();
         deleteCommandInstance.command = content2;
         deleteCommandInstance.bitField |= 2;
         IconBuilder deleteIconBuilder = (IconBuilder) iconDefault.createBuilder();
         IconType deleteIcon = IconType.DELETE;
         deleteIconBuilder.copyOnWrite();
         Icon deleteIconInstance = (Icon) deleteIconBuilder.instance;
         deleteIconInstance.iconType = deleteIcon.value;
         deleteIconInstance.bitField |= 1;
         deleteBuilder.copyOnWrite();
         CustomAction deleteInstance = (CustomAction) deleteBuilder.instance;
         Icon builtDeleteIcon = (Icon) deleteIconBuilder.build();
         builtDeleteIcon.getClass();
         deleteInstance.icon = builtDeleteIcon;
         deleteInstance.bitField |= 1;
         FormattedString deleteText = FormattedStrings.fromResource(context, 2132017419);
         deleteBuilder.copyOnWrite();
         CustomAction deleteTitleInstance = (CustomAction) deleteBuilder.instance;
         deleteText.getClass();
         deleteTitleInstance.title = deleteText;
         deleteTitleInstance.bitField |= 4;
         CustomAction deleteAction = (CustomAction) deleteBuilder.build();
         actions.add(MediaItemCodec.encodeCustomAction(deleteAction));
         extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", actions);
      }

      // With custom actions on, a playlist gets flags 3 (browsable and playable) and a
      // non-playlist falls through to 2. With custom actions off, an offline playlist under the
      // flag gets the playable hint and flag 1; every other case gets 2.
      if (MediaBrowserFeatures.customActionsEnabled(context)) {
         if (isPlaylist) {
            return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(mediaId, title, subtitle, originName, null, icon, extras, null), 3);
         }
      } else if (isPlaylist && isOffline && this.experiments.isEnabled(45667776L, false)) {
         extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
         return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(mediaId, title, subtitle, originName, null, icon, extras, null), 1);
      }

      return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(mediaId, title, subtitle, originName, null, icon, extras, null), 2);
   }

   /**
    * Without custom actions, the browse id is "PPAD" with offline set. With custom actions, the
    * browse id is contentIdPrefix with offline cleared. In both cases subscribed equals isPlaylist
    * and the entity is playlistId; for example, custom actions off with prefix "PPSV" still
    * encodes "PPAD".
    */
   public final MediaBrowserCompat$MediaItem createPlaylistItem(String playlistId, String title, String subtitle, ThumbnailDetails thumbnail, Set uriCaptor, String groupTitle, String contentIdPrefix, boolean isPlaylist, boolean isOffline) {
      ArrayList actions;
      ContentIdBuilder wrapperBuilder;
      Context context = this.context;
      ContentId originId = DownloadMediaBrowser.createContentId(playlistId, true != MediaBrowserFeatures.customActionsEnabled(context) ? "PPAD" : contentIdPrefix, !MediaBrowserFeatures.customActionsEnabled(context), isPlaylist);
      String originName = context.getResources().getString(2132017808);
      String mediaId = MediaItemCodec.encodeMediaId(originId);
      Uri icon;
      // With custom actions on, offline items carry no icon, and their thumbnail is never resolved
      // or added to uriCaptor.
      if (MediaBrowserFeatures.customActionsEnabled(context) && isOffline) {
         icon = null;
      } else {
         icon = this.resolveThumbnailUri(thumbnail, uriCaptor);
      }

      Bundle extras = new Bundle();
      extras.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
      if (!TextUtils.isEmpty(groupTitle)) {
         extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle);
      }

      // With custom actions on, the actions list is always put, even empty; play and delete are
      // added only for the "PPSV" and "PPSE" prefixes.
      if (MediaBrowserFeatures.customActionsEnabled(context)) {
         actions = new ArrayList();
         if (contentIdPrefix.equals("PPSV") || contentIdPrefix.equals("PPSE")) {
            bnil actionDefault = CustomAction.DEFAULT_INSTANCE;
            CustomActionBuilder actionBuilder = (CustomActionBuilder) actionDefault.createBuilder();
            actionBuilder.copyOnWrite();
            CustomAction commandInstance = (CustomAction) actionBuilder.instance;
            originId.getClass();
            commandInstance.command = originId;
            commandInstance.bitField |= 2;
            bnil iconDefault = Icon.DEFAULT_INSTANCE;
            IconBuilder iconBuilder = (IconBuilder) iconDefault.createBuilder();
            IconType icon2 = IconType.PLAY_ARROW;
            iconBuilder.copyOnWrite();
            Icon iconInstance = (Icon) iconBuilder.instance;
            iconInstance.iconType = icon2.value;
            iconInstance.bitField |= 1;
            actionBuilder.copyOnWrite();
            CustomAction actionInstance = (CustomAction) actionBuilder.instance;
            Icon builtIcon = (Icon) iconBuilder.build();
            builtIcon.getClass();
            actionInstance.icon = builtIcon;
            actionInstance.bitField |= 1;
            FormattedString playText = FormattedStrings.fromResource(context, 2132017812);
            actionBuilder.copyOnWrite();
            CustomAction titleInstance = (CustomAction) actionBuilder.instance;
            playText.getClass();
            titleInstance.title = playText;
            titleInstance.bitField |= 4;
            CustomAction playAction = (CustomAction) actionBuilder.build();
            actions.add(MediaItemCodec.encodeCustomAction(playAction));
            // The delete command stores playlistId as its entity, with action value 2 and client
            // device metadata, and is wrapped in a ContentId as in createOfflinePlaylistItem.
            OfflineEntityCommandBuilder builder = (OfflineEntityCommandBuilder) OfflineEntityCommand.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            OfflineEntityCommand entityInstance = (OfflineEntityCommand) builder.instance;
            playlistId.getClass();
            entityInstance.entityCase = 1;
            entityInstance.entity = playlistId;
            builder.copyOnWrite();
            OfflineEntityCommand actionTypeInstance = (OfflineEntityCommand) builder.instance;
            actionTypeInstance.action = 2;
            actionTypeInstance.bitField |= 2;
            CommandMetadataBuilder infoBuilder = (CommandMetadataBuilder) CommandMetadata.DEFAULT_INSTANCE.createBuilder();
            infoBuilder.e(ClientDeviceInfo.EXTENSION, ClientDeviceInfos.fromContext(context));
            CommandMetadata info = (CommandMetadata) infoBuilder.build();
            builder.copyOnWrite();
            OfflineEntityCommand metadataInstance = (OfflineEntityCommand) builder.instance;
            info.getClass();
            metadataInstance.metadata = info;
            metadataInstance.bitField |= 8;
            OfflineEntityCommand content = (OfflineEntityCommand) builder.build();
            wrapperBuilder = (ContentIdBuilder) ContentId.DEFAULT_INSTANCE.createBuilder();
            wrapperBuilder.e(OfflineEntityCommand.EXTENSION, content);
            ContentId content2 = (ContentId) wrapperBuilder.build();
            CustomActionBuilder deleteBuilder = (CustomActionBuilder) actionDefault.createBuilder();
            deleteBuilder.copyOnWrite();
            CustomAction deleteCommandInstance = (CustomAction) deleteBuilder.instance;
            content2.getClass();
            deleteCommandInstance.command = content2;
            deleteCommandInstance.bitField |= 2;
            IconBuilder deleteIconBuilder = (IconBuilder) iconDefault.createBuilder();
            IconType deleteIcon = IconType.DELETE;
            deleteIconBuilder.copyOnWrite();
            Icon deleteIconInstance = (Icon) deleteIconBuilder.instance;
            deleteIconInstance.iconType = deleteIcon.value;
            deleteIconInstance.bitField |= 1;
            deleteBuilder.copyOnWrite();
            CustomAction deleteInstance = (CustomAction) deleteBuilder.instance;
            Icon builtDeleteIcon = (Icon) deleteIconBuilder.build();
            builtDeleteIcon.getClass();
            deleteInstance.icon = builtDeleteIcon;
            deleteInstance.bitField |= 1;
            // The delete label here uses a different string resource from the one in
            // createOfflinePlaylistItem.
            FormattedString deleteText = FormattedStrings.fromResource(context, 2132017418);
            deleteBuilder.copyOnWrite();
            CustomAction deleteTitleInstance = (CustomAction) deleteBuilder.instance;
            deleteText.getClass();
            deleteTitleInstance.title = deleteText;
            deleteTitleInstance.bitField |= 4;
            CustomAction deleteAction = (CustomAction) deleteBuilder.build();
            actions.add(MediaItemCodec.encodeCustomAction(deleteAction));
         }

         extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", actions);
         // Playlists also get a display configuration whose list style has both visible and
         // enabled set, encoded to a string extra.
         if (isPlaylist) {
            DisplayConfigurationBuilder displayBuilder = (DisplayConfigurationBuilder) DisplayConfiguration.DEFAULT_INSTANCE.createBuilder();
            ListStyleBuilder configBuilder = (ListStyleBuilder) ListStyle.DEFAULT_INSTANCE.createBuilder();
            configBuilder.copyOnWrite();
            ((ListStyle) configBuilder.instance).bitField |= 2;
            ((ListStyle) configBuilder.instance).visible = true;
            configBuilder.copyOnWrite();
            ((ListStyle) configBuilder.instance).bitField |= 1;
            ((ListStyle) configBuilder.instance).enabled = true;
            ListStyle config = (ListStyle) configBuilder.build();
            displayBuilder.copyOnWrite();
            DisplayConfiguration displayInstance = (DisplayConfiguration) displayBuilder.instance;
            config.getClass();
            displayInstance.style = config;
            displayInstance.styleCase = 2;
            DisplayConfiguration displayConfig = (DisplayConfiguration) displayBuilder.build();
            extras.putString("com.google.android.apps.youtube.music.mediabrowser.display_configuration", MediaItemCodec.encodeDisplayConfiguration(displayConfig));
         }
      }

      // This method always returns flag 2 (playable), whatever the branch.
      return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(mediaId, title, subtitle, originName, null, icon, extras, null), 2);
   }

   /**
    * pendingUris is cleared on the calling thread before the task is queued, so the clear never
    * races with the task on backgroundExecutor.
    */
   public final ListenableFuture refreshDownloads(LinkedHashMap downloads) {
      this.pendingUris.clear();
      return FutureUtils.submit(Propagation.wrapCallable(new RefreshDownloadsTask(this, downloads)), this.backgroundExecutor);
   }

   /**
    * true queries only downloaded entries and false queries all of them; OfflineItemsLoader then
    * runs asynchronously on backgroundExecutor.
    */
   private final ListenableFuture fetchOfflineItems(boolean isPlaylist) {
      OfflineRepository store = this.offlineStore;
      return FutureChain.from(true != isPlaylist ? store.queryAll(QueryOptions.defaults()) : store.queryDownloaded(QueryOptions.defaults())).transformAsync(new OfflineItemsLoader(this, isPlaylist), this.backgroundExecutor);
   }

   private final ListenableFuture checkOfflineState(boolean isOffline) {
      return FutureChain.from(this.fetchOfflineItems(isOffline)).transform(new OfflineStateMapper(this), this.backgroundExecutor);
   }

   /**
    * Recent items are always derived from the downloaded-only playlist load.
    */
   private final ListenableFuture loadRecentItems() {
      return FutureUtils.transform(this.loadPlaylistItems(true), new RecentItemsMapper(this), this.backgroundExecutor);
   }

   private final ListenableFuture loadPlaylistItems(boolean isOffline) {
      return this.loadItems(isOffline, new PlaylistItemsSelector());
   }

   /**
    * Chooses the same query as fetchOfflineItems, lets ItemsLoader apply the selector on
    * backgroundExecutor, then runs ItemsResultMapper on the direct executor, which is the thread
    * that completes the previous stage.
    */
   private final ListenableFuture loadItems(boolean isOffline, Function mapper) {
      OfflineRepository store = this.offlineStore;
      return FutureChain.from(true != isOffline ? store.queryAll(QueryOptions.defaults()) : store.queryDownloaded(QueryOptions.defaults())).transformAsync(new ItemsLoader(this, isOffline, mapper), this.backgroundExecutor).transform(new ItemsResultMapper(), MoreExecutors.directExecutor());
   }

   private final ListenableFuture loadSongItems(boolean isOffline) {
      return this.loadItems(isOffline, new SongItemsSelector());
   }

   /**
    * Always queries downloaded entries only, whatever the custom-actions state.
    */
   private final ListenableFuture loadRecentDownloads() {
      return FutureUtils.transform(this.offlineStore.queryDownloaded(QueryOptions.defaults()), new RecentDownloadsMapper(this), this.backgroundExecutor);
   }

   /**
    * Adds the SongCountMapper step on top of loadSongItems.
    */
   private final ListenableFuture loadSongItemsWithCount(boolean isOffline) {
      return FutureUtils.transform(this.loadSongItems(isOffline), new SongCountMapper(this), this.backgroundExecutor);
   }

   /**
    * Adds the PlaylistCountMapper step on top of loadPlaylistItems.
    */
   private final ListenableFuture loadPlaylistItemsWithCount(boolean isOffline) {
      return FutureUtils.transform(this.loadPlaylistItems(isOffline), new PlaylistCountMapper(this), this.backgroundExecutor);
   }

   /**
    * items and pendingDownloads are fresh containers handed to the combiner of whichever branch
    * runs. The combiner runs on the direct executor after every input future has succeeded.
    */
   public final ListenableFuture loadAll() {
      ArrayList items = new ArrayList();
      HashMap pendingDownloads = new HashMap();
      // Clearing first lets this load rebuild offlineUris, and makes grantOfflineUriPermissions
      // grant each package again.
      this.grantedPackages.clear();
      this.offlineUris.clear();
      if (MediaBrowserFeatures.customActionsEnabled(this.context)) {
         // A loaded store is read with downloaded-only queries (true). Otherwise the branch below
         // queries everything (false) and maps the result through checkOfflineState.
         if (this.offlineStore.isLoaded()) {
            // OfflinePlaylistsMapper runs on callbackExecutor, unlike the count loaders, which map
            // on backgroundExecutor.
            FutureChain offlineState = FutureChain.from(this.fetchOfflineItems(true)).transformAsync(new OfflinePlaylistsMapper(this), this.callbackExecutor);
            ListenableFuture playlistItems = this.loadPlaylistItemsWithCount(true);
            ListenableFuture songItems = this.loadSongItemsWithCount(true);
            return AsyncUtils.whenAllSucceed(offlineState, playlistItems, songItems).call(Propagation.wrapCombiner(new OfflineLibraryCombiner(offlineState, items, pendingDownloads, playlistItems, songItems)), MoreExecutors.directExecutor());
         }

         ListenableFuture offlineState = this.checkOfflineState(false);
         ListenableFuture playlistItems = this.loadPlaylistItemsWithCount(false);
         ListenableFuture songItems = this.loadSongItemsWithCount(false);
         return AsyncUtils.whenAllSucceed(offlineState, playlistItems, songItems).call(Propagation.wrapCombiner(new OnlineLibraryCombiner(offlineState, items, playlistItems, pendingDownloads, songItems)), MoreExecutors.directExecutor());
      } else if (this.experiments.isEnabled(45667776L, false)) {
         ListenableFuture recentDownloads = this.loadRecentDownloads();
         ListenableFuture recentItems = this.loadRecentItems();
         FutureChain downloadedContentCheck = FutureChain.from(this.fetchOfflineItems(true)).transform(new DownloadedContentMapper(this), this.callbackExecutor);
         ListenableFuture songItems = FutureUtils.transform(this.loadSongItems(true), new PlayableSongsMapper(this), this.backgroundExecutor);
         return AsyncUtils.whenAllSucceed(recentDownloads, recentItems, downloadedContentCheck, songItems).call(Propagation.wrapCombiner(new PlayableHintCombiner(recentDownloads, items, recentItems, songItems, pendingDownloads, downloadedContentCheck)), MoreExecutors.directExecutor());
      } else {
         ListenableFuture recentDownloads = this.loadRecentDownloads();
         ListenableFuture recentItems = this.loadRecentItems();
         ListenableFuture songItems = FutureUtils.transform(this.loadSongItems(true), new SongsShelfMapper(this), this.backgroundExecutor);
         ListenableFuture offlineState = this.checkOfflineState(true);
         return AsyncUtils.whenAllSucceed(recentDownloads, recentItems, offlineState, songItems).call(Propagation.wrapCombiner(new LibraryCombiner(recentDownloads, items, recentItems, songItems, offlineState, pendingDownloads)), MoreExecutors.directExecutor());
      }
   }

   /**
    * Each track length is truncated to whole seconds before it is added, and an empty list gives
    * the zero-minute text.
    */
   public final String formatTotalDuration(List tracks) {
      long totalSeconds = 0L;
      Iterator iterator = tracks.iterator();

      while (iterator.hasNext()) {
         totalSeconds += ((OfflineTrack) iterator.next()).getLengthMs() / 1000L;
      }

      // Example: 3,689 s gives 1 hour, leaving 89 s, which is 1.48 minutes and rounds to 1.
      int hours = (int)(totalSeconds / 3600L);
      float minutesFloat = (float)(totalSeconds - hours * 3600L) / 60.0F;
      Context context = this.context;
      int minutes = Math.round(minutesFloat);
      // Rounding can reach 60: 3,570 s gives 0 hours and 59.5 minutes, which rounds to 60 and
      // becomes 1 hour 0 minutes.
      if (minutes == 60) {
         hours++;
         minutes = 0;
      }
      String minutesText = context.getResources().getQuantityString(2131886111, minutes, Integer.valueOf(minutes));
      // The hours are shown only when there is at least one; otherwise the result is the minutes
      // text alone.
      if (hours > 0) {
         String hoursText = context.getResources().getQuantityString(2131886094, hours, Integer.valueOf(hours));
         return context.getResources().getString(2132017899, hoursText, minutesText);
      } else {
         return minutesText;
      }
   }

   /**
    * Returns a list of Pairs, each a media item with its children. Sized to items.size(); the
    * progress item, if any, can push it one past that.
    */
   public final List buildDownloadItems(List items, ArrayList pendingGroupTitles) {
      int size = items.size();
      List result = new ArrayList(size);

      if (!pendingGroupTitles.isEmpty()) {
         // No-op item that only carries the pending downloads to the client.
         Bundle extras = new Bundle();
         extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.pending_downloads", pendingGroupTitles);
         MediaDescriptionCompat description = new MediaDescriptionCompat("__NO_OP_DOWNLOADS_PROGRESS_ID__", null, null, null, null, null, extras, null);
         // Flag 1 makes this item browsable rather than playable.
         MediaBrowserCompat$MediaItem progressItem = new MediaBrowserCompat$MediaItem(description, 1);
         bkff emptyChildren = bklz.a;
         result.add(new Pair(progressItem, emptyChildren));
      }

      // Entries that pass DownloadEntryFilter are appended in stream order, after the progress
      // item, by DownloadEntryCollector.
      Collection$_EL.stream(items).filter(new DownloadEntryFilter()).forEach(new DownloadEntryCollector(this, result));

      return result;
   }

   /**
    * Grants every pending URI on each call, without tracking which packages have already received
    * it.
    */
   public final void grantUriPermissions(String packageName) {
      Iterator iterator = this.pendingUris.iterator();

      while (iterator.hasNext()) {
         Uri uri = (Uri) iterator.next();
         // Mode 1 is the read URI permission flag of Intent.
         this.context.grantUriPermission(packageName, uri, 1);
      }
   }

   /**
    * A package is granted only on its first call after loadAll. URIs added to offlineUris after
    * that first call reach the package only after the next loadAll.
    */
   public final void grantOfflineUriPermissions(String packageName) {
      if (!this.grantedPackages.contains(packageName)) {
         this.grantedPackages.add(packageName);
         Iterator iterator = this.offlineUris.iterator();

         while (iterator.hasNext()) {
            Uri uri = (Uri) iterator.next();
            this.context.grantUriPermission(packageName, uri, 1);
         }
      }
   }
}
