/*
 * Maps layout resource ids and root-view tag strings to the binding objects for this module's
 * fifteen layouts, so views inflated from those layouts can be wrapped in a typed binding. A
 * layout id is first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that code, picks the screen variant by the root view's exact tag
 * string, collects the bound child views with ViewDataBinding.mapBindings and builds the binding.
 * Layouts missing from the table yield null, which marks them as not owned by this mapper.
 * getLayoutId and convertBrIdToString answer the reverse questions through the two nested tables,
 * which are static and filled once when each class loads.
 */
package com.cylara.news.shared;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylara.news.player.view.EndVideoCardLayout;
import com.cylara.news.shared.databinding.ActivitySunsetBindingImpl;
import com.cylara.news.shared.databinding.ComposeBasicViewBindingImpl;
import com.cylara.news.shared.databinding.ComposeViewBindingImpl;
import com.cylara.news.shared.databinding.ContentCardVideoCarouselBindingImpl;
import com.cylara.news.shared.databinding.ContentCardVideoCarouselItemBindingImpl;
import com.cylara.news.shared.databinding.FragmentBrowserBindingImpl;
import com.cylara.news.shared.databinding.FragmentOnboardingBindingImpl;
import com.cylara.news.shared.databinding.FragmentOnboardingBindingSw600dpImpl;
import com.cylara.news.shared.databinding.FragmentOnboardingBindingSw600dpLandImpl;
import com.cylara.news.shared.databinding.FragmentPlayerBindingImpl;
import com.cylara.news.shared.databinding.LayoutArticleBindingImpl;
import com.cylara.news.shared.databinding.LayoutBoxAdBindingImpl;
import com.cylara.news.shared.databinding.LayoutNextVideoCardBinding;
import com.cylara.news.shared.databinding.LayoutNextVideoCardBindingImpl;
import com.cylara.news.shared.databinding.LayoutNextVideoCardBindingSw600dpImpl;
import com.cylara.news.shared.databinding.LayoutSearchBarBindingImpl;
import com.cylara.news.shared.databinding.LayoutVideoEndCardBindingImpl;
import com.cylara.news.shared.databinding.LayoutVideoEndCardBindingLandImpl;
import com.cylara.news.shared.databinding.LayoutVideoEndCardBindingSw600dpImpl;
import com.cylara.news.shared.databinding.LayoutVideoEndCardFullscreenBindingImpl;
import com.cylara.news.shared.databinding.LayoutVideoEndCardFullscreenBindingLandImpl;
import com.cylara.news.shared.databinding.LayoutWebviewBindingImpl;
import com.cylara.news.ui.view.NbcMaterialToolbar;
import com.cylara.news.ui.view.NbcWebView;
import com.cylara.news.ui.view.NestedScrollableHost;
import com.cylara.news.ui.view.ThumbnailView;
import com.cylara.news.videoplayer.view.NbcPlayerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every lookup goes through static tables, so any number of instances
 * behave identically and need no setup before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as a layout this mapper does not own. A new layout
   * therefore needs a code that is positive and not already used by another constant here.
   */
  private static final int LAYOUT_ACTIVITYSUNSET = 1;

  private static final int LAYOUT_COMPOSEBASICVIEW = 2;

  private static final int LAYOUT_COMPOSEVIEW = 3;

  private static final int LAYOUT_CONTENTCARDVIDEOCAROUSEL = 4;

  private static final int LAYOUT_CONTENTCARDVIDEOCAROUSELITEM = 5;

  private static final int LAYOUT_FRAGMENTBROWSER = 6;

  private static final int LAYOUT_FRAGMENTONBOARDING = 7;

  private static final int LAYOUT_FRAGMENTPLAYER = 8;

  private static final int LAYOUT_LAYOUTARTICLE = 9;

  private static final int LAYOUT_LAYOUTBOXAD = 10;

  private static final int LAYOUT_LAYOUTNEXTVIDEOCARD = 11;

  private static final int LAYOUT_LAYOUTSEARCHBAR = 12;

  private static final int LAYOUT_LAYOUTVIDEOENDCARD = 13;

  private static final int LAYOUT_LAYOUTVIDEOENDCARDFULLSCREEN = 14;

  private static final int LAYOUT_LAYOUTWEBVIEW = 15;

  /**
   * Keyed by R.layout id and valued by the local codes above. The initial capacity of 15 matches
   * the fifteen puts in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each R.layout id appears once, because a second put for the same key would overwrite the
    // earlier code. Screen-size and orientation variants of one layout share a single R.layout id,
    // so they share one entry here and are told apart later by the root view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sunset, LAYOUT_ACTIVITYSUNSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compose_basic_view, LAYOUT_COMPOSEBASICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compose_view, LAYOUT_COMPOSEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_card_video_carousel, LAYOUT_CONTENTCARDVIDEOCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_card_video_carousel_item, LAYOUT_CONTENTCARDVIDEOCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_article, LAYOUT_LAYOUTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_box_ad, LAYOUT_LAYOUTBOXAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_next_video_card, LAYOUT_LAYOUTNEXTVIDEOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_end_card, LAYOUT_LAYOUTVIDEOENDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_end_card_fullscreen, LAYOUT_LAYOUTVIDEOENDCARDFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_webview, LAYOUT_LAYOUTWEBVIEW);
  }

  /**
   * Returns a new binding for a view inflated from layoutId, or null when layoutId has no entry in
   * INTERNAL_LAYOUT_ID_LOOKUP. For an owned layout the root tag names the resource folder variant
   * that was inflated, for example "layout-sw600dp/..." against "layout/...". Each case compares
   * it with String.equals, so only exact matches succeed and the order of checks within a case
   * does not change the outcome. An unmatched tag throws IllegalArgumentException naming the
   * layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.layout_box_ad gives 10, which selects the LAYOUT_LAYOUTBOXAD case.
    // An id from another module gives the default 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch so a single null check covers every case. A known
      // layout whose root has no tag fails here with RuntimeException, before any variant is
      // compared.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // This case passes only the root view and component to the constructor. It does none of
        // the mapBindings, tag-clearing or invalidation steps that the cases with explicit wiring
        // perform.
        case  LAYOUT_ACTIVITYSUNSET: {
          if ("layout/activity_sunset_0".equals(tag)) {
            return new ActivitySunsetBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_sunset is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPOSEBASICVIEW: {
          if ("layout/compose_basic_view_0".equals(tag)) {
            // With a count of 1, mapBindings returns a one-slot array, and slot 0 is cast to
            // ComposeView. The cast throws ClassCastException if the view found there is of
            // another type.
            ComposeView composeView = (ComposeView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
            ComposeBasicViewBindingImpl binding = new ComposeBasicViewBindingImpl(component, view, composeView);
            // Setting the mask to -1L turns on all 64 bits, so the first binding pass treats every
            // bound expression as changed and skips nothing.
            binding.mDirtyFlags = -1L;
            // Clearing the tag removes the marker mapBindings used to locate this view once it is
            // stored on the binding.
            binding.composeView.setTag(null);
            // Stores the binding on the root view so later lookups starting from that view return
            // this same binding instance.
            binding.setRootTag(view);
            // Requests a full rebind only after the fields, tags and dirty mask are in place, so
            // the first pass runs against a fully wired binding.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for compose_basic_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPOSEVIEW: {
          if ("layout/compose_view_0".equals(tag)) {
            // Two slots: slot 1 is the ComposeView kept on the binding, and slot 0 is a
            // NestedScrollableHost that is only untagged below, not stored.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
            ComposeView composeView = (ComposeView) bindings[1];
            ComposeViewBindingImpl binding = new ComposeViewBindingImpl(component, view, composeView);
            binding.mDirtyFlags = -1L;
            binding.composeView.setTag(null);
            ((NestedScrollableHost) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for compose_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCARDVIDEOCAROUSEL: {
          if ("layout/content_card_video_carousel_0".equals(tag)) {
            // Same shape as compose_view: slot 1 is the RecyclerView kept on the binding and slot
            // 0 is the host wrapper, which is only untagged.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
            RecyclerView recyclerView = (RecyclerView) bindings[1];
            ContentCardVideoCarouselBindingImpl binding = new ContentCardVideoCarouselBindingImpl(component, view,
                recyclerView);
            binding.mDirtyFlags = -1L;
            binding.recyclerView.setTag(null);
            ((NestedScrollableHost) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for content_card_video_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCARDVIDEOCAROUSELITEM: {
          if ("layout/content_card_video_carousel_item_0".equals(tag)) {
            // Like activity_sunset, this variant hands only the view and component to its
            // constructor.
            return new ContentCardVideoCarouselItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for content_card_video_carousel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSER: {
          if ("layout/fragment_browser_0".equals(tag)) {
            // Passing sViewsWithIds lets mapBindings also fill slots for views located by their id
            // rather than by a binding tag. There are four slots: the root ConstraintLayout at 0,
            // then the toolbar, a plain View and the web view at 1 to 3.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                FragmentBrowserBindingImpl.sViewsWithIds);
            NbcMaterialToolbar toolbar = (NbcMaterialToolbar) bindings[1];
            View boundView2 = (View) bindings[2];
            NbcWebView webView = (NbcWebView) bindings[3];
            FragmentBrowserBindingImpl binding = new FragmentBrowserBindingImpl(component, view, toolbar,
                boundView2, webView);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          // Three variants share this layout id: sw600dp, default and sw600dp-land. The two
          // sw600dp variants are built by their constructors alone, while the default variant is
          // wired in full below.
          if ("layout-sw600dp/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingSw600dpImpl(view, component);
          }
          if ("layout/fragment_onboarding_0".equals(tag)) {
            // Six slots in the default variant: container at 0, title at 1, subtitle at 2, footer
            // at 3, the recycler list at 4 and the logo at 5. All six are untagged below after
            // being stored.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, null);
            TextView subtitle = (TextView) bindings[2];
            AppCompatImageView logo = (AppCompatImageView) bindings[5];
            RecyclerView recyclerView = (RecyclerView) bindings[4];
            ConstraintLayout container = (ConstraintLayout) bindings[0];
            TextView footer = (TextView) bindings[3];
            TextView title = (TextView) bindings[1];
            FragmentOnboardingBindingImpl binding = new FragmentOnboardingBindingImpl(component, view, subtitle,
                null, logo, recyclerView, container, footer, title);
            binding.mDirtyFlags = -1L;
            binding.subtitle.setTag(null);
            binding.logo.setTag(null);
            binding.recyclerView.setTag(null);
            binding.container.setTag(null);
            binding.footer.setTag(null);
            binding.title.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          if ("layout-sw600dp-land/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingSw600dpLandImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            // Five slots, with sViewsWithIds supplying views found by id. playerContainer at slot
            // 0 is the only view untagged here; the end card, text view, player view and progress
            // bar at slots 4, 3, 1 and 2 go to the constructor as found.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                FragmentPlayerBindingImpl.sViewsWithIds);
            EndVideoCardLayout endVideoCard = (EndVideoCardLayout) bindings[4];
            TextView boundView3 = (TextView) bindings[3];
            FrameLayout playerContainer = (FrameLayout) bindings[0];
            NbcPlayerView playerView = (NbcPlayerView) bindings[1];
            ProgressBar progressBar = (ProgressBar) bindings[2];
            FragmentPlayerBindingImpl binding = new FragmentPlayerBindingImpl(component, view, endVideoCard,
                boundView3, playerContainer, playerView, progressBar);
            binding.mDirtyFlags = -1L;
            binding.playerContainer.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTARTICLE: {
          if ("layout/layout_article_0".equals(tag)) {
            // The single-slot layouts (article, box ad and web view) share one pattern: slot 0 is
            // the container, stored on the binding and then untagged.
            RelativeLayout articleContainer = (RelativeLayout) ViewDataBinding.mapBindings(component, view, 1, null,
                null)[0];
            LayoutArticleBindingImpl binding = new LayoutArticleBindingImpl(component, view, articleContainer);
            binding.mDirtyFlags = -1L;
            binding.articleContainer.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_article is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOXAD: {
          if ("layout/layout_box_ad_0".equals(tag)) {
            RelativeLayout adContainer = (RelativeLayout) ViewDataBinding.mapBindings(component, view, 1, null,
                null)[0];
            // The ad container from slot 0 becomes the binding's adContainer field, which the next
            // lines read back to clear its tag.
            LayoutBoxAdBindingImpl binding = new LayoutBoxAdBindingImpl(component, view, adContainer);
            binding.mDirtyFlags = -1L;
            binding.adContainer.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_box_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEXTVIDEOCARD: {
          // Both next-video-card variants map the same five slots (root ConstraintLayout 0,
          // thumbnail 1, title 2, play icon 3, duration 4) and run identical wiring. Only the
          // binding class differs, chosen by the exact tag, so a change to one branch usually
          // needs the same change in the other.
          if ("layout-sw600dp/layout_next_video_card_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, null);
            TextView duration = (TextView) bindings[4];
            ImageView playIcon = (ImageView) bindings[3];
            ThumbnailView thumbnail = (ThumbnailView) bindings[1];
            TextView title = (TextView) bindings[2];
            LayoutNextVideoCardBindingSw600dpImpl binding = new LayoutNextVideoCardBindingSw600dpImpl(component,
                view, duration, playIcon, thumbnail, title);
            binding.mDirtyFlags = -1L;
            binding.duration.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.playIcon.setTag(null);
            binding.thumbnail.setTag(null);
            binding.title.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          if ("layout/layout_next_video_card_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, null);
            TextView duration = (TextView) bindings[4];
            ImageView playIcon = (ImageView) bindings[3];
            ThumbnailView thumbnail = (ThumbnailView) bindings[1];
            TextView title = (TextView) bindings[2];
            LayoutNextVideoCardBindingImpl binding = new LayoutNextVideoCardBindingImpl(component, view, duration,
                playIcon, thumbnail, title);
            binding.mDirtyFlags = -1L;
            binding.duration.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.playIcon.setTag(null);
            binding.thumbnail.setTag(null);
            binding.title.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_next_video_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHBAR: {
          if ("layout/layout_search_bar_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                LayoutSearchBarBindingImpl.sViewsWithIds);
            ImageView boundView3 = (ImageView) bindings[3];
            ImageView boundView1 = (ImageView) bindings[1];
            AppCompatEditText searchInput = (AppCompatEditText) bindings[2];
            LayoutSearchBarBindingImpl binding = new LayoutSearchBarBindingImpl(component, view, boundView3,
                searchInput);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOENDCARD: {
          if ("layout-sw600dp/layout_video_end_card_0".equals(tag)) {
            // Each end-card variant uses its own slot count (20 for sw600dp, 23 for default, 11
            // for land) and its own sIncludes table. The sIncludes table tells mapBindings where
            // included layouts sit, so those slots hold LayoutNextVideoCardBinding objects rather
            // than plain views.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 20,
                LayoutVideoEndCardBindingSw600dpImpl.sIncludes, LayoutVideoEndCardBindingSw600dpImpl.sViewsWithIds);
            TextView boundView14 = (TextView) bindings[14];
            ImageView boundView19 = (ImageView) bindings[19];
            ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
            View boundView16 = (View) bindings[16];
            TextView boundView18 = (TextView) bindings[18];
            TextView titleText = (TextView) bindings[3];
            TextView descriptionText = (TextView) bindings[4];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView boundView13 = (TextView) bindings[13];
            Guideline boundView8 = (Guideline) bindings[8];
            LayoutNextVideoCardBinding firstNextVideoCard = (LayoutNextVideoCardBinding) bindings[5];
            LayoutNextVideoCardBinding secondNextVideoCard = (LayoutNextVideoCardBinding) bindings[6];
            LayoutNextVideoCardBinding thirdNextVideoCard = (LayoutNextVideoCardBinding) bindings[7];
            ThumbnailView thumbnail = (ThumbnailView) bindings[2];
            Guideline boundView12 = (Guideline) bindings[12];
            TextView boundView9 = (TextView) bindings[9];
            TextView boundView10 = (TextView) bindings[10];
            Guideline boundView11 = (Guideline) bindings[11];
            TextView boundView15 = (TextView) bindings[15];
            Group boundView17 = (Group) bindings[17];
            LayoutVideoEndCardBindingSw600dpImpl binding = new LayoutVideoEndCardBindingSw600dpImpl(component,
                view, boundView14, boundView19, contentLayout, boundView16, boundView18, null, titleText,
                descriptionText, rootLayout, boundView13, firstNextVideoCard, secondNextVideoCard,
                thirdNextVideoCard, thumbnail, boundView9, boundView17);
            // The sw600dp variant untags the content layout, both texts, the root and the
            // thumbnail, while the includes are wired through setContainedBinding instead.
            binding.mDirtyFlags = -1L;
            binding.contentLayout.setTag(null);
            binding.titleText.setTag(null);
            binding.descriptionText.setTag(null);
            binding.rootLayout.setTag(null);
            // Registers each included card binding with this parent binding. This variant has
            // three includes, at slots 5, 6 and 7, and each needs its own call.
            binding.setContainedBinding(binding.firstNextVideoCard);
            binding.setContainedBinding(binding.secondNextVideoCard);
            binding.setContainedBinding(binding.thirdNextVideoCard);
            binding.thumbnail.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          if ("layout/layout_video_end_card_0".equals(tag)) {
            // The default variant has 23 slots: root at 0, content layout at 1 and includes at 2,
            // 3 and 4. The remaining slots hold guidelines, text views and an image view.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 23,
                LayoutVideoEndCardBindingImpl.sIncludes, LayoutVideoEndCardBindingImpl.sViewsWithIds);
            Guideline boundView8 = (Guideline) bindings[8];
            TextView boundView21 = (TextView) bindings[21];
            Guideline boundView16 = (Guideline) bindings[16];
            Guideline boundView13 = (Guideline) bindings[13];
            ImageView boundView19 = (ImageView) bindings[19];
            ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
            Guideline boundView6 = (Guideline) bindings[6];
            TextView boundView22 = (TextView) bindings[22];
            LayoutNextVideoCardBinding nextVideoCard = (LayoutNextVideoCardBinding) bindings[2];
            Guideline boundView11 = (Guideline) bindings[11];
            Guideline boundView12 = (Guideline) bindings[12];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView boundView20 = (TextView) bindings[20];
            Guideline boundView14 = (Guideline) bindings[14];
            Guideline boundView15 = (Guideline) bindings[15];
            Guideline boundView5 = (Guideline) bindings[5];
            LayoutNextVideoCardBinding firstNextVideoCard = (LayoutNextVideoCardBinding) bindings[3];
            LayoutNextVideoCardBinding secondNextVideoCard = (LayoutNextVideoCardBinding) bindings[4];
            Guideline boundView9 = (Guideline) bindings[9];
            Guideline boundView10 = (Guideline) bindings[10];
            TextView boundView17 = (TextView) bindings[17];
            Guideline boundView7 = (Guideline) bindings[7];
            TextView boundView18 = (TextView) bindings[18];
            LayoutVideoEndCardBindingImpl binding = new LayoutVideoEndCardBindingImpl(component, view,
                boundView21, boundView19, contentLayout, null, boundView22, nextVideoCard, null, null, rootLayout,
                boundView20, firstNextVideoCard, secondNextVideoCard, null, null, boundView17, null);
            binding.mDirtyFlags = -1L;
            binding.contentLayout.setTag(null);
            // Three includes here as well, nextVideoCard plus first and second, each registered
            // once with setContainedBinding. Only contentLayout and rootLayout are untagged in
            // this variant.
            binding.setContainedBinding(binding.nextVideoCard);
            binding.rootLayout.setTag(null);
            binding.setContainedBinding(binding.firstNextVideoCard);
            binding.setContainedBinding(binding.secondNextVideoCard);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          if ("layout-land/layout_video_end_card_0".equals(tag)) {
            // The land variant has 11 slots, with the same include positions 2 to 4 as the default
            // variant, and it passes constructor arguments in the same order as the default
            // variant.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 11,
                LayoutVideoEndCardBindingLandImpl.sIncludes, LayoutVideoEndCardBindingLandImpl.sViewsWithIds);
            TextView boundView9 = (TextView) bindings[9];
            ImageView boundView7 = (ImageView) bindings[7];
            ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
            TextView boundView10 = (TextView) bindings[10];
            LayoutNextVideoCardBinding nextVideoCard = (LayoutNextVideoCardBinding) bindings[2];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView boundView8 = (TextView) bindings[8];
            LayoutNextVideoCardBinding firstNextVideoCard = (LayoutNextVideoCardBinding) bindings[3];
            LayoutNextVideoCardBinding secondNextVideoCard = (LayoutNextVideoCardBinding) bindings[4];
            TextView boundView5 = (TextView) bindings[5];
            TextView boundView6 = (TextView) bindings[6];
            LayoutVideoEndCardBindingLandImpl binding = new LayoutVideoEndCardBindingLandImpl(component, view,
                boundView9, boundView7, contentLayout, null, boundView10, nextVideoCard, null, null, rootLayout,
                boundView8, firstNextVideoCard, secondNextVideoCard, null, null, boundView5, null);
            binding.mDirtyFlags = -1L;
            binding.contentLayout.setTag(null);
            // Mirrors the default variant's wiring: content layout and root untagged, and the
            // three included cards registered with this parent.
            binding.setContainedBinding(binding.nextVideoCard);
            binding.rootLayout.setTag(null);
            binding.setContainedBinding(binding.firstNextVideoCard);
            binding.setContainedBinding(binding.secondNextVideoCard);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_video_end_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOENDCARDFULLSCREEN: {
          if ("layout-land/layout_video_end_card_fullscreen_0".equals(tag)) {
            // Both fullscreen variants map 20 slots at the same indices and wire the binding the
            // same way. They differ only in the class constructed and the sIncludes and
            // sViewsWithIds tables passed to mapBindings.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 20,
                LayoutVideoEndCardFullscreenBindingLandImpl.sIncludes,
                LayoutVideoEndCardFullscreenBindingLandImpl.sViewsWithIds);
            TextView boundView14 = (TextView) bindings[14];
            ImageView boundView19 = (ImageView) bindings[19];
            ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
            View boundView16 = (View) bindings[16];
            TextView boundView18 = (TextView) bindings[18];
            TextView titleText = (TextView) bindings[3];
            TextView descriptionText = (TextView) bindings[4];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView boundView13 = (TextView) bindings[13];
            Guideline boundView8 = (Guideline) bindings[8];
            LayoutNextVideoCardBinding firstNextVideoCard = (LayoutNextVideoCardBinding) bindings[5];
            LayoutNextVideoCardBinding secondNextVideoCard = (LayoutNextVideoCardBinding) bindings[6];
            LayoutNextVideoCardBinding thirdNextVideoCard = (LayoutNextVideoCardBinding) bindings[7];
            ThumbnailView thumbnail = (ThumbnailView) bindings[2];
            Guideline boundView12 = (Guideline) bindings[12];
            TextView boundView9 = (TextView) bindings[9];
            TextView boundView10 = (TextView) bindings[10];
            Guideline boundView11 = (Guideline) bindings[11];
            TextView boundView15 = (TextView) bindings[15];
            Group boundView17 = (Group) bindings[17];
            LayoutVideoEndCardFullscreenBindingLandImpl binding = new LayoutVideoEndCardFullscreenBindingLandImpl(
                component, view, contentLayout, boundView16, titleText, descriptionText, rootLayout,
                firstNextVideoCard, secondNextVideoCard, thirdNextVideoCard, thumbnail);
            binding.mDirtyFlags = -1L;
            binding.contentLayout.setTag(null);
            binding.titleText.setTag(null);
            binding.descriptionText.setTag(null);
            binding.rootLayout.setTag(null);
            // The three included cards at slots 5 to 7 are each registered with this parent before
            // the root tag is set.
            binding.setContainedBinding(binding.firstNextVideoCard);
            binding.setContainedBinding(binding.secondNextVideoCard);
            binding.setContainedBinding(binding.thirdNextVideoCard);
            binding.thumbnail.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          if ("layout/layout_video_end_card_fullscreen_0".equals(tag)) {
            // Default fullscreen variant: same 20-slot layout as the land branch above, with
            // includes at slots 5, 6 and 7.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 20,
                LayoutVideoEndCardFullscreenBindingImpl.sIncludes,
                LayoutVideoEndCardFullscreenBindingImpl.sViewsWithIds);
            TextView boundView14 = (TextView) bindings[14];
            ImageView boundView19 = (ImageView) bindings[19];
            ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
            View boundView16 = (View) bindings[16];
            TextView boundView18 = (TextView) bindings[18];
            TextView titleText = (TextView) bindings[3];
            TextView descriptionText = (TextView) bindings[4];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView boundView13 = (TextView) bindings[13];
            Guideline boundView8 = (Guideline) bindings[8];
            LayoutNextVideoCardBinding firstNextVideoCard = (LayoutNextVideoCardBinding) bindings[5];
            LayoutNextVideoCardBinding secondNextVideoCard = (LayoutNextVideoCardBinding) bindings[6];
            LayoutNextVideoCardBinding thirdNextVideoCard = (LayoutNextVideoCardBinding) bindings[7];
            ThumbnailView thumbnail = (ThumbnailView) bindings[2];
            Guideline boundView12 = (Guideline) bindings[12];
            TextView boundView9 = (TextView) bindings[9];
            TextView boundView10 = (TextView) bindings[10];
            Guideline boundView11 = (Guideline) bindings[11];
            TextView boundView15 = (TextView) bindings[15];
            Group boundView17 = (Group) bindings[17];
            LayoutVideoEndCardFullscreenBindingImpl binding = new LayoutVideoEndCardFullscreenBindingImpl(component,
                view, contentLayout, boundView16, titleText, descriptionText, rootLayout, firstNextVideoCard,
                secondNextVideoCard, thirdNextVideoCard, thumbnail);
            binding.mDirtyFlags = -1L;
            binding.contentLayout.setTag(null);
            binding.titleText.setTag(null);
            binding.descriptionText.setTag(null);
            binding.rootLayout.setTag(null);
            binding.setContainedBinding(binding.firstNextVideoCard);
            binding.setContainedBinding(binding.secondNextVideoCard);
            binding.setContainedBinding(binding.thirdNextVideoCard);
            binding.thumbnail.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_video_end_card_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBVIEW: {
          if ("layout/layout_webview_0".equals(tag)) {
            // Slot 0 is the FrameLayout container, the single bound view of this layout.
            FrameLayout webViewContainer = (FrameLayout) ViewDataBinding.mapBindings(component, view, 1, null,
                null)[0];
            LayoutWebviewBindingImpl binding = new LayoutWebviewBindingImpl(component, view, webViewContainer);
            binding.mDirtyFlags = -1L;
            binding.webViewContainer.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_webview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // either returns or throws. A null result signals that this mapper does not own the layout.
    return null;
  }

  /**
   * Multi-root form: a null or empty array gives null. For a layout owned here, the first view
   * must carry a tag or RuntimeException is thrown. This method builds no binding for any layout,
   * so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: returns the R.layout id for a root tag string, or 0
   * for a null or unknown tag. Several tags map to one id; for example, all three
   * fragment_onboarding variants give R.layout.fragment_onboarding.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id. SparseArray.get returns null for any id outside
   * the nine entries 0 to 8.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on. A new list and new mapper instances are built on
   * every call, with capacity 3 for the three entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylara.news.network.DataBinderMapperImpl());
    result.add(new com.cylara.news.videoplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index 0 is "_all", the catch-all id. Ids 1 to 8 name the bindable variables in alphabetical
   * order, and the capacity of 9 matches the nine entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ads");
      sKeys.put(2, "article");
      sKeys.put(3, "customHtml");
      sKeys.put(4, "listener");
      sKeys.put(5, "post");
      sKeys.put(6, "sunset");
      sKeys.put(7, "videoCarousel");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Keys are the folder-qualified root tags that getDataBinder compares. 21 keys cover 15 layouts
   * because fragment_onboarding and layout_video_end_card have three variants each, while
   * layout_next_video_card and layout_video_end_card_fullscreen have two each.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Every tag here must exactly match a string tested in getDataBinder. Adding a variant means
      // adding it in both places, or getDataBinder throws IllegalArgumentException when that
      // variant is inflated.
      sKeys.put("layout/activity_sunset_0", R.layout.activity_sunset);
      sKeys.put("layout/compose_basic_view_0", R.layout.compose_basic_view);
      sKeys.put("layout/compose_view_0", R.layout.compose_view);
      sKeys.put("layout/content_card_video_carousel_0", R.layout.content_card_video_carousel);
      sKeys.put("layout/content_card_video_carousel_item_0", R.layout.content_card_video_carousel_item);
      sKeys.put("layout/fragment_browser_0", R.layout.fragment_browser);
      sKeys.put("layout-sw600dp/fragment_onboarding_0", R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
      sKeys.put("layout-sw600dp-land/fragment_onboarding_0", R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/layout_article_0", R.layout.layout_article);
      sKeys.put("layout/layout_box_ad_0", R.layout.layout_box_ad);
      sKeys.put("layout-sw600dp/layout_next_video_card_0", R.layout.layout_next_video_card);
      sKeys.put("layout/layout_next_video_card_0", R.layout.layout_next_video_card);
      sKeys.put("layout/layout_search_bar_0", R.layout.layout_search_bar);
      sKeys.put("layout-sw600dp/layout_video_end_card_0", R.layout.layout_video_end_card);
      sKeys.put("layout/layout_video_end_card_0", R.layout.layout_video_end_card);
      sKeys.put("layout-land/layout_video_end_card_0", R.layout.layout_video_end_card);
      sKeys.put("layout-land/layout_video_end_card_fullscreen_0", R.layout.layout_video_end_card_fullscreen);
      sKeys.put("layout/layout_video_end_card_fullscreen_0", R.layout.layout_video_end_card_fullscreen);
      sKeys.put("layout/layout_webview_0", R.layout.layout_webview);
    }
  }
}
