/*
 * Builds data binding objects for the app's layouts. A static table turns each layout resource id
 * into a code from 1 to 74. getDataBinder looks that code up, reads the root view's tag to learn
 * which resource-folder variant was inflated, and builds the matching binding. Codes 1 to 50 go to
 * getFirstBlockDataBinder and codes 51 to 74 are handled in getDataBinder's own switch.
 * getLayoutId runs the reverse path from a tag string to a resource id, convertBrIdToString names
 * binding variable ids, and collectDependencies lists the mappers of other modules. Every table is
 * filled once in a static initialiser, and this class only reads it afterwards.
 */
package com.cylara.news.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import com.cylara.frescoZoom.NbcZoomableDraweeView;
import com.cylara.news.core.ui.view.ExpandableTextView;
import com.cylara.news.core.ui.view.RetryView;
import com.cylara.news.core.ui.view.pageindicator.ArticlePageIndicator;
import com.cylara.news.home.databinding.ActivityDetailBindingImpl;
import com.cylara.news.home.databinding.ActivityGalleryBindingImpl;
import com.cylara.news.home.databinding.ActivityHomeBindingImpl;
import com.cylara.news.home.databinding.ActivityOnboardingBindingImpl;
import com.cylara.news.home.databinding.ActivityOnboardingBindingSw600dpImpl;
import com.cylara.news.home.databinding.ActivityOnboardingBindingSw600dpLandImpl;
import com.cylara.news.home.databinding.AlertCardBindingImpl;
import com.cylara.news.home.databinding.AlertCardHeaderBindingImpl;
import com.cylara.news.home.databinding.ArticleNativeComponentsBindingImpl;
import com.cylara.news.home.databinding.ContentCardLargeBindingImpl;
import com.cylara.news.home.databinding.ContentCardLatestSmallBindingImpl;
import com.cylara.news.home.databinding.ContentCardLiveStreamItemBindingImpl;
import com.cylara.news.home.databinding.ContentCardMediumBindingImpl;
import com.cylara.news.home.databinding.ContentCardSmallBindingImpl;
import com.cylara.news.home.databinding.ContentCardVideoLargeBindingImpl;
import com.cylara.news.home.databinding.ContentCardVideoLatestBindingImpl;
import com.cylara.news.home.databinding.ContentCardVideoLatestBindingSw600dpImpl;
import com.cylara.news.home.databinding.ContentCardXlargeBindingImpl;
import com.cylara.news.home.databinding.ContinuingCoverageHeaderBindingImpl;
import com.cylara.news.home.databinding.FragmentAlertInboxBindingImpl;
import com.cylara.news.home.databinding.FragmentAlertTagListBindingImpl;
import com.cylara.news.home.databinding.FragmentArticleDetailBindingImpl;
import com.cylara.news.home.databinding.FragmentDebugSettingsBindingImpl;
import com.cylara.news.home.databinding.FragmentDetailBindingImpl;
import com.cylara.news.home.databinding.FragmentGalleryBindingImpl;
import com.cylara.news.home.databinding.FragmentGalleryDetailBindingImpl;
import com.cylara.news.home.databinding.FragmentHomeBindingImpl;
import com.cylara.news.home.databinding.FragmentLatestNewsBindingImpl;
import com.cylara.news.home.databinding.FragmentNewsBindingImpl;
import com.cylara.news.home.databinding.FragmentNewsBindingSw600dpImpl;
import com.cylara.news.home.databinding.FragmentSearchBindingImpl;
import com.cylara.news.home.databinding.FragmentSearchNewsBindingImpl;
import com.cylara.news.home.databinding.FragmentSectionBindingImpl;
import com.cylara.news.home.databinding.FragmentSplashBindingImpl;
import com.cylara.news.home.databinding.FragmentTopNewsBindingImpl;
import com.cylara.news.home.databinding.FragmentUnknownBindingImpl;
import com.cylara.news.home.databinding.FragmentVideoDetailBindingImpl;
import com.cylara.news.home.databinding.FragmentVideoDetailBindingSw600dpLandImpl;
import com.cylara.news.home.databinding.FragmentVideoHubBindingImpl;
import com.cylara.news.home.databinding.FragmentWarTopDialogBindingImpl;
import com.cylara.news.home.databinding.FragmentWarTopDialogBindingSw600dpImpl;
import com.cylara.news.home.databinding.FragmentWarTopDialogBindingSw600dpLandImpl;
import com.cylara.news.home.databinding.FragmentWatchBindingImpl;
import com.cylara.news.home.databinding.HomeTabLayoutBinding;
import com.cylara.news.home.databinding.HomeTabLayoutBindingImpl;
import com.cylara.news.home.databinding.HomeTabLayoutBindingSw600dpImpl;
import com.cylara.news.home.databinding.LatestHeaderBindingImpl;
import com.cylara.news.home.databinding.LayourTeamPickerViewBindingImpl;
import com.cylara.news.home.databinding.LayoutFirebaseInappCardBindingImpl;
import com.cylara.news.home.databinding.LayoutFirebaseInappCardBindingSw600dpImpl;
import com.cylara.news.home.databinding.LayoutInappMessageLcbCardViewBindingImpl;
import com.cylara.news.home.databinding.LayoutInappMessageViewBindingImpl;
import com.cylara.news.home.databinding.LayoutInappMessagesBindingImpl;
import com.cylara.news.home.databinding.LayoutLiveEventsBindingImpl;
import com.cylara.news.home.databinding.LayoutLiveGameCardViewBindingImpl;
import com.cylara.news.home.databinding.LayoutMenuItemBindingImpl;
import com.cylara.news.home.databinding.LayoutOnboardingAlertListItemBindingImpl;
import com.cylara.news.home.databinding.LayoutOnboardingAlertTagItemBindingImpl;
import com.cylara.news.home.databinding.LayoutSearchBinding;
import com.cylara.news.home.databinding.LayoutSearchBindingImpl;
import com.cylara.news.home.databinding.LayoutSearchBindingSw600dpImpl;
import com.cylara.news.home.databinding.LayoutSearchResultsHeaderBindingImpl;
import com.cylara.news.home.databinding.LayoutSubMenuItemBindingImpl;
import com.cylara.news.home.databinding.LayoutTeamHeaderBindingImpl;
import com.cylara.news.home.databinding.LayoutToolbarBindingImpl;
import com.cylara.news.home.databinding.LayoutUpNextAccordionViewBindingImpl;
import com.cylara.news.home.databinding.LiveGameCardItemBindingImpl;
import com.cylara.news.home.databinding.LoadStateItemBindingImpl;
import com.cylara.news.home.databinding.RecentSearchItemsBindingImpl;
import com.cylara.news.home.databinding.RecommendHeaderBindingImpl;
import com.cylara.news.home.databinding.RecommendationVideoCardBindingImpl;
import com.cylara.news.home.databinding.RecommendationVideoCardBindingSw600dpLandImpl;
import com.cylara.news.home.databinding.RetryViewBindingImpl;
import com.cylara.news.home.databinding.RsnActivityOnboardingBindingImpl;
import com.cylara.news.home.databinding.RsnActivityOnboardingBindingSw600dpImpl;
import com.cylara.news.home.databinding.SectionHeaderBindingImpl;
import com.cylara.news.home.databinding.SeeMoreCtaBindingImpl;
import com.cylara.news.home.databinding.SettingsFragmentBindingImpl;
import com.cylara.news.home.databinding.ShimmerFastBinding;
import com.cylara.news.home.databinding.ShimmerFastBindingImpl;
import com.cylara.news.home.databinding.ShimmerHomeBinding;
import com.cylara.news.home.databinding.ShimmerHomeBindingImpl;
import com.cylara.news.home.databinding.ShimmerHomeBindingSw600dpImpl;
import com.cylara.news.home.databinding.ShimmerOnboardingBindingImpl;
import com.cylara.news.home.databinding.ShimmerOnboardingBindingSw600dpImpl;
import com.cylara.news.home.databinding.TeamPickerBindingImpl;
import com.cylara.news.home.databinding.TeamPickerListItemBindingImpl;
import com.cylara.news.home.databinding.TrendingCardItemBindingImpl;
import com.cylara.news.home.databinding.UnkownItemBindingImpl;
import com.cylara.news.home.databinding.UpNextVideoCardBindingImpl;
import com.cylara.news.home.databinding.VideoDetailLeadVideoTextBinding;
import com.cylara.news.home.databinding.VideoDetailLeadVideoTextBindingImpl;
import com.cylara.news.home.databinding.WatchReadFloatingLayoutBindingImpl;
import com.cylara.news.news.topnews.InAppMessageView;
import com.cylara.news.news.ui.atoms.LeadMediaLayout;
import com.cylara.news.news.ui.atoms.LiveGameCardView;
import com.cylara.news.player.view.EndVideoCardLayout;
import com.cylara.news.shared.databinding.LayoutSearchBarBinding;
import com.cylara.news.ui.view.NbcDrawerLayout;
import com.cylara.news.ui.view.NbcMaterialToolbar;
import com.cylara.news.ui.view.NbcShimmerView;
import com.cylara.news.ui.view.NestedScrollableHost;
import com.cylara.news.ui.view.ThumbnailView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here is keyed by the layout ids of a single R class. A layout id from another
 * module is absent from layoutIdToCode, so both getDataBinder overloads return null for it. Such
 * layouts can only be resolved through the mappers that collectDependencies returns, never through
 * the switches in this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats a code of 0 as "not a layout of this module". Codes follow the alphabetical order of
   * the layout names. A code's value also decides its dispatch block, so renumbering can move a
   * layout between getFirstBlockDataBinder and the second switch.
   */
  private static final int LAYOUT_ACTIVITYDETAIL = 1;

  private static final int LAYOUT_ACTIVITYGALLERY = 2;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  /**
   * A single code can stand for several resource-folder variants of one layout.
   * activity_onboarding has three: layout, layout-sw600dp and layout-sw600dp-land. The variants
   * share the code and are told apart only by the root view's tag at bind time.
   */
  private static final int LAYOUT_ACTIVITYONBOARDING = 4;

  private static final int LAYOUT_ALERTCARD = 5;

  private static final int LAYOUT_ALERTCARDHEADER = 6;

  private static final int LAYOUT_ARTICLENATIVECOMPONENTS = 7;

  private static final int LAYOUT_CONTENTCARDLARGE = 8;

  private static final int LAYOUT_CONTENTCARDLATESTSMALL = 9;

  private static final int LAYOUT_CONTENTCARDLIVESTREAMITEM = 10;

  private static final int LAYOUT_CONTENTCARDMEDIUM = 11;

  private static final int LAYOUT_CONTENTCARDSMALL = 12;

  private static final int LAYOUT_CONTENTCARDVIDEOLARGE = 13;

  /**
   * content_card_video_latest has a phone variant and a sw600dp variant under this one code. Both
   * variants are built directly from (view, component) constructors of two different binding
   * classes.
   */
  private static final int LAYOUT_CONTENTCARDVIDEOLATEST = 14;

  private static final int LAYOUT_CONTENTCARDXLARGE = 15;

  private static final int LAYOUT_CONTINUINGCOVERAGEHEADER = 16;

  private static final int LAYOUT_FRAGMENTALERTINBOX = 17;

  private static final int LAYOUT_FRAGMENTALERTTAGLIST = 18;

  private static final int LAYOUT_FRAGMENTARTICLEDETAIL = 19;

  private static final int LAYOUT_FRAGMENTDEBUGSETTINGS = 20;

  private static final int LAYOUT_FRAGMENTDETAIL = 21;

  private static final int LAYOUT_FRAGMENTGALLERY = 22;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTLATESTNEWS = 25;

  /**
   * fragment_news has phone and sw600dp variants whose view trees differ a lot (6 versus 12
   * binding slots). Each variant still carries the included home_tab_layout binding in slot 2.
   */
  private static final int LAYOUT_FRAGMENTNEWS = 26;

  private static final int LAYOUT_FRAGMENTSEARCH = 27;

  private static final int LAYOUT_FRAGMENTSEARCHNEWS = 28;

  private static final int LAYOUT_FRAGMENTSECTION = 29;

  private static final int LAYOUT_FRAGMENTSPLASH = 30;

  private static final int LAYOUT_FRAGMENTTOPNEWS = 31;

  private static final int LAYOUT_FRAGMENTUNKNOWN = 32;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 33;

  private static final int LAYOUT_FRAGMENTVIDEOHUB = 34;

  /**
   * fragment_war_top_dialog is the other layout besides activity_onboarding with three folder
   * variants: phone, sw600dp and sw600dp-land. Each variant gets its own binding class and slot
   * numbering.
   */
  private static final int LAYOUT_FRAGMENTWARTOPDIALOG = 35;

  private static final int LAYOUT_FRAGMENTWATCH = 36;

  private static final int LAYOUT_HOMETABLAYOUT = 37;

  private static final int LAYOUT_LATESTHEADER = 38;

  /**
   * The resource name layour_team_picker_view is misspelt; the tag string checked for it has to
   * match that name.
   */
  private static final int LAYOUT_LAYOURTEAMPICKERVIEW = 39;

  private static final int LAYOUT_LAYOUTFIREBASEINAPPCARD = 40;

  private static final int LAYOUT_LAYOUTINAPPMESSAGELCBCARDVIEW = 41;

  private static final int LAYOUT_LAYOUTINAPPMESSAGEVIEW = 42;

  private static final int LAYOUT_LAYOUTINAPPMESSAGES = 43;

  private static final int LAYOUT_LAYOUTLIVEEVENTS = 44;

  private static final int LAYOUT_LAYOUTLIVEGAMECARDVIEW = 45;

  private static final int LAYOUT_LAYOUTMENUITEM = 46;

  private static final int LAYOUT_LAYOUTONBOARDINGALERTLISTITEM = 47;

  private static final int LAYOUT_LAYOUTONBOARDINGALERTTAGITEM = 48;

  private static final int LAYOUT_LAYOUTSEARCH = 49;

  /**
   * Highest code in the first block. (50 - 1) / 50 = 0, so it is handled by
   * getFirstBlockDataBinder. Giving a layout a code above 50 moves its handling into the second
   * switch inside getDataBinder.
   */
  private static final int LAYOUT_LAYOUTSEARCHRESULTSHEADER = 50;

  /**
   * First code of the second block. (51 - 1) / 50 = 1, so this layout is matched by the switch
   * inside getDataBinder, not by getFirstBlockDataBinder.
   */
  private static final int LAYOUT_LAYOUTSUBMENUITEM = 51;

  private static final int LAYOUT_LAYOUTTEAMHEADER = 52;

  private static final int LAYOUT_LAYOUTTOOLBAR = 53;

  /**
   * The only code that the View[] overload of getDataBinder also accepts. The single-view path
   * wraps its root into a one-element array, so both paths reach the same View[] constructor.
   */
  private static final int LAYOUT_LAYOUTUPNEXTACCORDIONVIEW = 54;

  private static final int LAYOUT_LIVEGAMECARDITEM = 55;

  private static final int LAYOUT_LOADSTATEITEM = 56;

  private static final int LAYOUT_RECENTSEARCHITEMS = 57;

  private static final int LAYOUT_RECOMMENDHEADER = 58;

  private static final int LAYOUT_RECOMMENDATIONVIDEOCARD = 59;

  private static final int LAYOUT_RETRYVIEW = 60;

  private static final int LAYOUT_RSNACTIVITYONBOARDING = 61;

  private static final int LAYOUT_SECTIONHEADER = 62;

  private static final int LAYOUT_SEEMORECTA = 63;

  private static final int LAYOUT_SETTINGSFRAGMENT = 64;

  private static final int LAYOUT_SHIMMERFAST = 65;

  private static final int LAYOUT_SHIMMERHOME = 66;

  private static final int LAYOUT_SHIMMERONBOARDING = 67;

  private static final int LAYOUT_TEAMPICKER = 68;

  private static final int LAYOUT_TEAMPICKERLISTITEM = 69;

  private static final int LAYOUT_TRENDINGCARDITEM = 70;

  private static final int LAYOUT_UNKOWNITEM = 71;

  private static final int LAYOUT_UPNEXTVIDEOCARD = 72;

  private static final int LAYOUT_VIDEODETAILLEADVIDEOTEXT = 73;

  /**
   * Highest code. (74 - 1) / 50 = 1, so the two blocks together cover codes 1 to 74. A code from
   * 101 up would give block 2, which getDataBinder has no branch for, so it would return null.
   */
  private static final int LAYOUT_WATCHREADFLOATINGLAYOUT = 74;

  /**
   * Maps a layout resource id to its code from 1 to 74. Because this is a SparseIntArray, a
   * missing key reads back as 0, and callers use that 0 to mean the layout belongs to some other
   * module. The field is public and mutable, but this class writes it only in the static block
   * below.
   */
  public static final SparseIntArray layoutIdToCode;

  static {
    // Capacity 74 equals the number of puts below, one per code, so the array never has to grow.
    // Each code from 1 to 74 is put exactly once. If a layout id were put twice,
    // SparseIntArray.put would keep only the later code.
    layoutIdToCode = new SparseIntArray(74);
    // Every code put here has a matching case. Codes 1 to 50 are cases in getFirstBlockDataBinder
    // and codes 51 to 74 are cases in getDataBinder's second switch. A new entry needs a case in
    // the block its code falls into, or binding that layout returns null.
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.alert_card, LAYOUT_ALERTCARD);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.alert_card_header, LAYOUT_ALERTCARDHEADER);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.article_native_components, LAYOUT_ARTICLENATIVECOMPONENTS);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.content_card_large, LAYOUT_CONTENTCARDLARGE);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.content_card_latest_small, LAYOUT_CONTENTCARDLATESTSMALL);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.content_card_live_stream_item, LAYOUT_CONTENTCARDLIVESTREAMITEM);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.content_card_medium, LAYOUT_CONTENTCARDMEDIUM);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.content_card_small, LAYOUT_CONTENTCARDSMALL);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.content_card_video_large, LAYOUT_CONTENTCARDVIDEOLARGE);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.content_card_video_latest, LAYOUT_CONTENTCARDVIDEOLATEST);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.content_card_xlarge, LAYOUT_CONTENTCARDXLARGE);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.continuing_coverage_header, LAYOUT_CONTINUINGCOVERAGEHEADER);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_alert_inbox, LAYOUT_FRAGMENTALERTINBOX);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_alert_tag_list, LAYOUT_FRAGMENTALERTTAGLIST);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_article_detail, LAYOUT_FRAGMENTARTICLEDETAIL);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_debug_settings, LAYOUT_FRAGMENTDEBUGSETTINGS);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_latest_news, LAYOUT_FRAGMENTLATESTNEWS);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_search_news, LAYOUT_FRAGMENTSEARCHNEWS);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_section, LAYOUT_FRAGMENTSECTION);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_top_news, LAYOUT_FRAGMENTTOPNEWS);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_unknown, LAYOUT_FRAGMENTUNKNOWN);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_video_hub, LAYOUT_FRAGMENTVIDEOHUB);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_war_top_dialog, LAYOUT_FRAGMENTWARTOPDIALOG);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.fragment_watch, LAYOUT_FRAGMENTWATCH);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.latest_header, LAYOUT_LATESTHEADER);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layour_team_picker_view, LAYOUT_LAYOURTEAMPICKERVIEW);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_firebase_inapp_card, LAYOUT_LAYOUTFIREBASEINAPPCARD);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_inapp_message_lcb_card_view, LAYOUT_LAYOUTINAPPMESSAGELCBCARDVIEW);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_inapp_message_view, LAYOUT_LAYOUTINAPPMESSAGEVIEW);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_inapp_messages, LAYOUT_LAYOUTINAPPMESSAGES);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_live_events, LAYOUT_LAYOUTLIVEEVENTS);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_live_game_card_view, LAYOUT_LAYOUTLIVEGAMECARDVIEW);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_menu_item, LAYOUT_LAYOUTMENUITEM);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_onboarding_alert_list_item, LAYOUT_LAYOUTONBOARDINGALERTLISTITEM);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_onboarding_alert_tag_item, LAYOUT_LAYOUTONBOARDINGALERTTAGITEM);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_search_results_header, LAYOUT_LAYOUTSEARCHRESULTSHEADER);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_sub_menu_item, LAYOUT_LAYOUTSUBMENUITEM);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_team_header, LAYOUT_LAYOUTTEAMHEADER);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.layout_up_next_accordion_view, LAYOUT_LAYOUTUPNEXTACCORDIONVIEW);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.live_game_card_item, LAYOUT_LIVEGAMECARDITEM);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.load_state_item, LAYOUT_LOADSTATEITEM);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.recent_search_items, LAYOUT_RECENTSEARCHITEMS);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.recommend_header, LAYOUT_RECOMMENDHEADER);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.recommendation_video_card, LAYOUT_RECOMMENDATIONVIDEOCARD);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.retry_view, LAYOUT_RETRYVIEW);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.rsn_activity_onboarding, LAYOUT_RSNACTIVITYONBOARDING);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.section_header, LAYOUT_SECTIONHEADER);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.see_more_cta, LAYOUT_SEEMORECTA);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.shimmer_fast, LAYOUT_SHIMMERFAST);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.shimmer_home, LAYOUT_SHIMMERHOME);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.shimmer_onboarding, LAYOUT_SHIMMERONBOARDING);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.team_picker, LAYOUT_TEAMPICKER);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.team_picker_list_item, LAYOUT_TEAMPICKERLISTITEM);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.trending_card_item, LAYOUT_TRENDINGCARDITEM);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.unkown_item, LAYOUT_UNKOWNITEM);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.up_next_video_card, LAYOUT_UPNEXTVIDEOCARD);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.video_detail_lead_video_text, LAYOUT_VIDEODETAILLEADVIDEOTEXT);
    layoutIdToCode.put(com.nbcuniversal.droid.necnnews.R.layout.watch_read_floating_layout, LAYOUT_WATCHREADFLOATINGLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is looked up in layoutIdToCode,
   * and an unknown id gives null. The root tag must then be non-null, and the code picks a block.
   * Within a case, the tag must equal one of that layout's variant tags, such as
   * "layout/retry_view_0". Any other tag throws IllegalArgumentException naming the layout and the
   * tag received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module reads back as 0 and drops straight to the final
    // return null. A layout with a case here, such as retry_view, reads back its code, here 60.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag names the resource folder and layout the view was inflated from, for example
      // "layout-sw600dp/shimmer_home_0". The cases compare it using String.equals, so a tag that
      // is not a String never matches and ends in IllegalArgumentException.
      final Object tag = view.getTag();
      // A null tag leaves no way to choose a variant. Unlike an unknown layout id, which returns
      // null, this case fails with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Codes are bound in blocks of 50; the first block has its own method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: code 39 gives (39 - 1) / 50 = 0 and is passed, with the tag already read, to
      // getFirstBlockDataBinder. Code 64 gives 63 / 50 = 1 and is handled by the switch below.
      if (methodIndex == 0) {
        return getFirstBlockDataBinder(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        // Covers codes 51 to 74. The switch has no default, so a block-1 code without a case
        // leaves the switch and reaches the final return null.
        switch(localizedLayoutId) {
          // This is the single-view pattern that many cases share. mapBindings, given a count of 1
          // and no include or id tables, returns an array whose index 0 holds the one tagged view,
          // and the constructor keeps it as menuItemText. The steps after construction set the
          // flags, clear the tag, store the binding on the root and request a full rebind.
          case  LAYOUT_LAYOUTSUBMENUITEM: {
            if ("layout/layout_sub_menu_item_0".equals(tag)) {
              // The cast is checked only at run time, because mapBindings returns plain Objects.
              // If the layout's view at this slot changes type, the failure is a
              // ClassCastException when binding, not a build error.
              TextView menuItemText = (TextView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
              LayoutSubMenuItemBindingImpl binding = new LayoutSubMenuItemBindingImpl(component, view, menuItemText);
              // -1L has all 64 bits set, so every flag the binding tracks starts dirty. The first
              // binding pass then evaluates every expression instead of only the changed ones.
              binding.dirtyFlags = -1L;
              // This clears the tag that marked the view for binding. It has to come after
              // mapBindings, which finds tagged views by these very tags; clearing them first
              // would stop mapBindings from locating the view.
              binding.menuItemText.setTag(null);
              // Stores the binding on the root view so the binding can later be retrieved from
              // that view.
              binding.setRootTag(view);
              // Called last, after the child views are wired and the root tag is stored, so the
              // rebind it requests works on a fully built binding.
              binding.invalidateAll();
              return binding;
            }
            // Reached when the code is layout_sub_menu_item but the tag names a different layout
            // or folder. The message includes the tag that was received, to show which one it was.
            throw new IllegalArgumentException("The tag for layout_sub_menu_item is invalid. Received: " + tag);
          }
          // Maps three slots and passes the class's viewsWithIds table, which lets mapBindings
          // place views found by their ids into fixed slots. The constructor receives only the
          // component, the root and 0. Only bindings[0], cast to ConstraintLayout, has its tag
          // cleared.
          case  LAYOUT_LAYOUTTEAMHEADER: {
            if ("layout/layout_team_header_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, LayoutTeamHeaderBindingImpl.viewsWithIds);
              SimpleDraweeView draweeView = (SimpleDraweeView) bindings[1];
              TextView textView = (TextView) bindings[2];
              LayoutTeamHeaderBindingImpl binding = new LayoutTeamHeaderBindingImpl(component, view, 0);
              binding.dirtyFlags = -1L;
              ((ConstraintLayout) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for layout_team_header is invalid. Received: " + tag);
          }
          // Three slots. The ViewFlipper at index 0 is passed to the constructor, and it is the
          // only view whose tag is cleared, through the binding's viewFlipper field.
          case  LAYOUT_LAYOUTTOOLBAR: {
            if ("layout/layout_toolbar_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, LayoutToolbarBindingImpl.viewsWithIds);
              SimpleDraweeView draweeView = (SimpleDraweeView) bindings[2];
              TextView textView = (TextView) bindings[1];
              ViewFlipper viewFlipper = (ViewFlipper) bindings[0];
              LayoutToolbarBindingImpl binding = new LayoutToolbarBindingImpl(component, view, viewFlipper);
              binding.dirtyFlags = -1L;
              binding.viewFlipper.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
          }
          // Uses the View[] constructor, the same one the array overload below calls. Nothing is
          // mapped, flagged or tagged in this case; all setup is left to that constructor.
          case  LAYOUT_LAYOUTUPNEXTACCORDIONVIEW: {
            if ("layout/layout_up_next_accordion_view_0".equals(tag)) {
              View[] views = {view};
              return new LayoutUpNextAccordionViewBindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_up_next_accordion_view is invalid. Received: " + tag);
          }
          // This constructor takes (view, component), the reverse of the argument order the mapped
          // cases use. All setup is left to it, so this case does no mapping of its own.
          case  LAYOUT_LIVEGAMECARDITEM: {
            if ("layout/live_game_card_item_0".equals(tag)) {
              return new LiveGameCardItemBindingImpl(view, component);
            }
            throw new IllegalArgumentException("The tag for live_game_card_item is invalid. Received: " + tag);
          }
          // Four slots: the root LinearLayout at 0, a ProgressBar at 1, a TextView at 2 and a
          // Button at 3. The children are passed in the order text, progress, button, which is not
          // their slot order. A change to the layout must keep the casts and the argument list in
          // step.
          case  LAYOUT_LOADSTATEITEM: {
            if ("layout/load_state_item_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, LoadStateItemBindingImpl.viewsWithIds);
              TextView textView = (TextView) bindings[2];
              ProgressBar progressBar = (ProgressBar) bindings[1];
              Button button = (Button) bindings[3];
              LoadStateItemBindingImpl binding = new LoadStateItemBindingImpl(component, view, textView, progressBar, button);
              binding.dirtyFlags = -1L;
              ((LinearLayout) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
          }
          // Two slots. The ConstraintLayout at index 0 is passed to the constructor as rootLayout,
          // and that same field is then used to clear its tag.
          case  LAYOUT_RECENTSEARCHITEMS: {
            if ("layout/recent_search_items_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, RecentSearchItemsBindingImpl.viewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
              AppCompatTextView textView = (AppCompatTextView) bindings[1];
              RecentSearchItemsBindingImpl binding = new RecentSearchItemsBindingImpl(component, view, rootLayout, textView);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for recent_search_items is invalid. Received: " + tag);
          }
          // Single-view case like layout_sub_menu_item. Slot 0 is the header TextView, and its tag
          // is cleared through the binding's headerText field.
          case  LAYOUT_RECOMMENDHEADER: {
            if ("layout/recommend_header_0".equals(tag)) {
              TextView headerText = (TextView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
              RecommendHeaderBindingImpl binding = new RecommendHeaderBindingImpl(component, view, headerText);
              binding.dirtyFlags = -1L;
              binding.headerText.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for recommend_header is invalid. Received: " + tag);
          }
          // Two folder variants with separate binding classes, both built from (view, component)
          // constructors. The sw600dp-land tag is tested first. The two tags are distinct strings,
          // so the test order does not change which class is built.
          case  LAYOUT_RECOMMENDATIONVIDEOCARD: {
            if ("layout-sw600dp-land/recommendation_video_card_0".equals(tag)) {
              return new RecommendationVideoCardBindingSw600dpLandImpl(view, component);
            }
            if ("layout/recommendation_video_card_0".equals(tag)) {
              return new RecommendationVideoCardBindingImpl(view, component);
            }
            throw new IllegalArgumentException("The tag for recommendation_video_card is invalid. Received: " + tag);
          }
          // Three slots. The constructor takes the TextView from slot 2 and the LinearLayout from
          // slot 0 as rootLayout, and the tag is cleared only on that root.
          case  LAYOUT_RETRYVIEW: {
            if ("layout/retry_view_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, RetryViewBindingImpl.viewsWithIds);
              ImageView imageView = (ImageView) bindings[1];
              TextView textView = (TextView) bindings[2];
              LinearLayout rootLayout = (LinearLayout) bindings[0];
              RetryViewBindingImpl binding = new RetryViewBindingImpl(component, view, textView, rootLayout);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for retry_view is invalid. Received: " + tag);
          }
          // The phone and sw600dp variants map the same four slots with the same casts: pager at
          // 1, indicator at 2, button at 3. They differ only in which binding class, with its own
          // viewsWithIds table, is built.
          case  LAYOUT_RSNACTIVITYONBOARDING: {
            if ("layout/rsn_activity_onboarding_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, RsnActivityOnboardingBindingImpl.viewsWithIds);
              MaterialButton button = (MaterialButton) bindings[3];
              ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
              ArticlePageIndicator indicator = (ArticlePageIndicator) bindings[2];
              ViewPager2 pager = (ViewPager2) bindings[1];
              RsnActivityOnboardingBindingImpl binding = new RsnActivityOnboardingBindingImpl(component, view, button, rootLayout, indicator, pager);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            // Same steps as the phone branch above. Matching the sw600dp tag selects
            // RsnActivityOnboardingBindingSw600dpImpl instead.
            if ("layout-sw600dp/rsn_activity_onboarding_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, RsnActivityOnboardingBindingSw600dpImpl.viewsWithIds);
              MaterialButton button = (MaterialButton) bindings[3];
              ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
              ArticlePageIndicator indicator = (ArticlePageIndicator) bindings[2];
              ViewPager2 pager = (ViewPager2) bindings[1];
              RsnActivityOnboardingBindingSw600dpImpl binding = new RsnActivityOnboardingBindingSw600dpImpl(component, view, button, rootLayout, indicator, pager);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for rsn_activity_onboarding is invalid. Received: " + tag);
          }
          case  LAYOUT_SECTIONHEADER: {
            if ("layout/section_header_0".equals(tag)) {
              return new SectionHeaderBindingImpl(view, component);
            }
            throw new IllegalArgumentException("The tag for section_header is invalid. Received: " + tag);
          }
          case  LAYOUT_SEEMORECTA: {
            if ("layout/see_more_cta_0".equals(tag)) {
              return new SeeMoreCtaBindingImpl(view, component);
            }
            throw new IllegalArgumentException("The tag for see_more_cta is invalid. Received: " + tag);
          }
          // The largest map in this class, with 33 slots. Each local is named after its slot, so
          // textAt22 is bindings[22]. The constructor takes these locals in its own parameter
          // order, not in slot order. A change in the layout's view tree must update both the
          // casts and the argument list.
          case  LAYOUT_SETTINGSFRAGMENT: {
            if ("layout/settings_fragment_0".equals(tag)) {
              // Slot 0 is the root ConstraintLayout, which is cleared by cast below because the
              // binding has no field for it. Slot 1 holds the toolbar and slot 2 a plain View.
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 33, null, SettingsFragmentBindingImpl.viewsWithIds);
              TextView textAt22 = (TextView) bindings[22];
              LinearLayout layoutAt10 = (LinearLayout) bindings[10];
              TextView textAt11 = (TextView) bindings[11];
              TextView textAt12 = (TextView) bindings[12];
              TextView textAt9 = (TextView) bindings[9];
              TextView textAt32 = (TextView) bindings[32];
              TextView textAt27 = (TextView) bindings[27];
              RadioButton radioAt17 = (RadioButton) bindings[17];
              TextView textAt30 = (TextView) bindings[30];
              LinearLayout layoutAt24 = (LinearLayout) bindings[24];
              ImageView imageAt25 = (ImageView) bindings[25];
              TextView textAt26 = (TextView) bindings[26];
              RadioButton radioAt18 = (RadioButton) bindings[18];
              TextView textAt31 = (TextView) bindings[31];
              TextView textAt5 = (TextView) bindings[5];
              SwitchCompat switchAt8 = (SwitchCompat) bindings[8];
              TextView textAt7 = (TextView) bindings[7];
              TextView textAt23 = (TextView) bindings[23];
              NestedScrollView scrollAt3 = (NestedScrollView) bindings[3];
              TextView textAt29 = (TextView) bindings[29];
              LinearLayout layoutAt14 = (LinearLayout) bindings[14];
              TextView textAt15 = (TextView) bindings[15];
              RadioGroup radioGroup = (RadioGroup) bindings[16];
              TextView textAt28 = (TextView) bindings[28];
              TextView textAt4 = (TextView) bindings[4];
              TextView textAt21 = (TextView) bindings[21];
              TextView textAt19 = (TextView) bindings[19];
              TextView textAt13 = (TextView) bindings[13];
              NbcMaterialToolbar toolbar = (NbcMaterialToolbar) bindings[1];
              View viewAt2 = (View) bindings[2];
              SwitchMaterial switchAt20 = (SwitchMaterial) bindings[20];
              TextView textAt6 = (TextView) bindings[6];
              SettingsFragmentBindingImpl binding = new SettingsFragmentBindingImpl(component, view, textAt22,
                  layoutAt10, textAt11, textAt9, textAt32, textAt27, textAt30, layoutAt24, imageAt25, textAt26,
                  textAt31, textAt5, switchAt8, textAt7, textAt23, layoutAt14, textAt15, radioGroup, textAt28,
                  textAt13, toolbar, viewAt2, switchAt20, textAt6);
              binding.dirtyFlags = -1L;
              ((ConstraintLayout) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
          }
          // Two slots and no id table: the shimmer view at 0 and a LinearLayout at 1. Both tags
          // are cleared. The LinearLayout is cleared by cast because the binding keeps no field
          // for it.
          case  LAYOUT_SHIMMERFAST: {
            if ("layout/shimmer_fast_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
              NbcShimmerView shimmerView = (NbcShimmerView) bindings[0];
              ShimmerFastBindingImpl binding = new ShimmerFastBindingImpl(component, view, shimmerView);
              binding.dirtyFlags = -1L;
              ((LinearLayout) bindings[1]).setTag(null);
              binding.shimmerView.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for shimmer_fast is invalid. Received: " + tag);
          }
          // The phone variant maps 7 slots and the sw600dp variant maps 10. Both constructors take
          // seven views after the component and root. The phone variant passes null as the first
          // and fifth of those views, which the sw600dp variant fills with bindings[9] and
          // bindings[4]. Both clear the tags on the LinearLayout at 0 and the ConstraintLayout at
          // 1.
          case  LAYOUT_SHIMMERHOME: {
            if ("layout/shimmer_home_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, ShimmerHomeBindingImpl.viewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[6];
              View viewAt4 = (View) bindings[4];
              NbcShimmerView shimmerView = (NbcShimmerView) bindings[5];
              View viewAt3 = (View) bindings[3];
              View viewAt2 = (View) bindings[2];
              ShimmerHomeBindingImpl binding = new ShimmerHomeBindingImpl(component, view, null, frameLayout, viewAt4, shimmerView, null, viewAt3, viewAt2);
              binding.dirtyFlags = -1L;
              ((LinearLayout) bindings[0]).setTag(null);
              ((ConstraintLayout) bindings[1]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            // The tablet slot layout adds a Guideline at 8 and a View at 9. Because of that, the
            // FrameLayout moves to slot 7 and the shimmer view to slot 6, compared with 6 and 5 on
            // phones.
            if ("layout-sw600dp/shimmer_home_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, ShimmerHomeBindingSw600dpImpl.viewsWithIds);
              View viewAt9 = (View) bindings[9];
              Guideline guideline = (Guideline) bindings[8];
              FrameLayout frameLayout = (FrameLayout) bindings[7];
              View viewAt5 = (View) bindings[5];
              NbcShimmerView shimmerView = (NbcShimmerView) bindings[6];
              View viewAt4 = (View) bindings[4];
              View viewAt2 = (View) bindings[2];
              View viewAt3 = (View) bindings[3];
              ShimmerHomeBindingSw600dpImpl binding = new ShimmerHomeBindingSw600dpImpl(component, view, viewAt9, frameLayout, viewAt5, shimmerView, viewAt4, viewAt2, viewAt3);
              binding.dirtyFlags = -1L;
              ((LinearLayout) bindings[0]).setTag(null);
              ((ConstraintLayout) bindings[1]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for shimmer_home is invalid. Received: " + tag);
          }
          // Both variants map 7 slots with the same casts, and the shimmer view at 0 is the root
          // whose tag is cleared. The sw600dp variant passes null as its fourth view argument and
          // the phone variant as its third. bindings[5] therefore lands in a different parameter
          // position in each class.
          case  LAYOUT_SHIMMERONBOARDING: {
            if ("layout-sw600dp/shimmer_onboarding_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, ShimmerOnboardingBindingSw600dpImpl.viewsWithIds);
              View viewAt6 = (View) bindings[6];
              View viewAt3 = (View) bindings[3];
              View viewAt5 = (View) bindings[5];
              ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
              View viewAt4 = (View) bindings[4];
              View viewAt2 = (View) bindings[2];
              ShimmerOnboardingBindingSw600dpImpl binding = new ShimmerOnboardingBindingSw600dpImpl(component, view, viewAt6, viewAt3, viewAt5, null, viewAt4, viewAt2);
              binding.dirtyFlags = -1L;
              ((NbcShimmerView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            if ("layout/shimmer_onboarding_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, ShimmerOnboardingBindingImpl.viewsWithIds);
              View viewAt6 = (View) bindings[6];
              View viewAt3 = (View) bindings[3];
              View viewAt5 = (View) bindings[5];
              ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
              View viewAt4 = (View) bindings[4];
              View viewAt2 = (View) bindings[2];
              ShimmerOnboardingBindingImpl binding = new ShimmerOnboardingBindingImpl(component, view, viewAt6, viewAt3, null, viewAt5, viewAt4, viewAt2);
              binding.dirtyFlags = -1L;
              ((NbcShimmerView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for shimmer_onboarding is invalid. Received: " + tag);
          }
          // Two slots with no id table: the root NestedScrollableHost at 0 and the RecyclerView at
          // 1. The root's tag is cleared by cast and the list's tag through the binding's
          // recyclerView field.
          case  LAYOUT_TEAMPICKER: {
            if ("layout/team_picker_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
              RecyclerView recyclerView = (RecyclerView) bindings[1];
              TeamPickerBindingImpl binding = new TeamPickerBindingImpl(component, view, recyclerView);
              binding.dirtyFlags = -1L;
              ((NestedScrollableHost) bindings[0]).setTag(null);
              binding.recyclerView.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for team_picker is invalid. Received: " + tag);
          }
          // Two slots. The MaterialCardView at 0 and the logo view at 1 are both passed to the
          // constructor, and both tags are cleared through the binding's fields.
          case  LAYOUT_TEAMPICKERLISTITEM: {
            if ("layout/team_picker_list_item_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
              MaterialCardView cardView = (MaterialCardView) bindings[0];
              SimpleDraweeView logoView = (SimpleDraweeView) bindings[1];
              TeamPickerListItemBindingImpl binding = new TeamPickerListItemBindingImpl(component, view, cardView, logoView);
              binding.dirtyFlags = -1L;
              binding.cardView.setTag(null);
              binding.logoView.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for team_picker_list_item is invalid. Received: " + tag);
          }
          // Single-view case. Slot 0 is the title TextView, and its tag is cleared through
          // titleText.
          case  LAYOUT_TRENDINGCARDITEM: {
            if ("layout/trending_card_item_0".equals(tag)) {
              TextView titleText = (TextView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
              TrendingCardItemBindingImpl binding = new TrendingCardItemBindingImpl(component, view, titleText);
              binding.dirtyFlags = -1L;
              binding.titleText.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for trending_card_item is invalid. Received: " + tag);
          }
          // Single-view case, with the layout name used exactly as spelt in the resource. Slot 0
          // is the message TextView, kept as messageText.
          case  LAYOUT_UNKOWNITEM: {
            if ("layout/unkown_item_0".equals(tag)) {
              TextView messageText = (TextView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
              UnkownItemBindingImpl binding = new UnkownItemBindingImpl(component, view, messageText);
              binding.dirtyFlags = -1L;
              binding.messageText.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for unkown_item is invalid. Received: " + tag);
          }
          // Seven slots. Five views are passed to the constructor, and each has its tag cleared
          // through a binding field. The casts to ThumbnailView and ImageView are checked at run
          // time against the inflated views.
          case  LAYOUT_UPNEXTVIDEOCARD: {
            if ("layout/up_next_video_card_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, UpNextVideoCardBindingImpl.viewsWithIds);
              ThumbnailView thumbnailAt5 = (ThumbnailView) bindings[5];
              TextView textAt2 = (TextView) bindings[2];
              TextView textAt4 = (TextView) bindings[4];
              ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
              ImageView imageAt6 = (ImageView) bindings[6];
              TextView textAt1 = (TextView) bindings[1];
              ThumbnailView thumbnailAt3 = (ThumbnailView) bindings[3];
              UpNextVideoCardBindingImpl binding = new UpNextVideoCardBindingImpl(component, view, textAt2, textAt4, rootLayout, textAt1, thumbnailAt3);
              binding.dirtyFlags = -1L;
              binding.secondaryText.setTag(null);
              binding.detailText.setTag(null);
              binding.rootLayout.setTag(null);
              binding.titleText.setTag(null);
              binding.thumbnailView.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for up_next_video_card is invalid. Received: " + tag);
          }
          // Also reached as an included binding inside the sw600dp-land fragment_video_detail
          // (code 33). Setup is left to the (view, component) constructor.
          case  LAYOUT_VIDEODETAILLEADVIDEOTEXT: {
            if ("layout/video_detail_lead_video_text_0".equals(tag)) {
              return new VideoDetailLeadVideoTextBindingImpl(view, component);
            }
            throw new IllegalArgumentException("The tag for video_detail_lead_video_text is invalid. Received: " + tag);
          }
          // Six slots. The root ConstraintLayout at 0 has no binding field and is cleared by cast
          // between the two field clears. The order of the tag clears does not matter, since each
          // one touches a different view.
          case  LAYOUT_WATCHREADFLOATINGLAYOUT: {
            if ("layout/watch_read_floating_layout_0".equals(tag)) {
              Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, WatchReadFloatingLayoutBindingImpl.viewsWithIds);
              TextView titleText = (TextView) bindings[2];
              TextView textAt4 = (TextView) bindings[4];
              ThumbnailView thumbnailView = (ThumbnailView) bindings[1];
              ImageView imageAt3 = (ImageView) bindings[3];
              ImageView imageAt5 = (ImageView) bindings[5];
              WatchReadFloatingLayoutBindingImpl binding = new WatchReadFloatingLayoutBindingImpl(component, view, titleText, thumbnailView, imageAt5);
              binding.dirtyFlags = -1L;
              binding.titleText.setTag(null);
              ((ConstraintLayout) bindings[0]).setTag(null);
              binding.thumbnailView.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for watch_read_floating_layout is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached for an unknown layout id (code 0), for a block index above 1, and for any block-1
    // code that has no case.
    return null;
  }

  /**
   * Used for layouts bound from several root views at once. A null or empty array returns null
   * before any lookup. Otherwise the tag of the first view picks the variant. Only
   * layout_up_next_accordion_view is handled. Every other known code leaves the switch and returns
   * null, as an unknown id does.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] has its tag checked. The tags of any later root views in the array are not
      // read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTUPNEXTACCORDIONVIEW: {
          if ("layout/layout_up_next_accordion_view_0".equals(tag)) {
            return new LayoutUpNextAccordionViewBindingImpl(component, views);
          }
          // Same check and message as the single-view path uses for this layout, so a wrong tag
          // fails the same way on both paths.
          throw new IllegalArgumentException("The tag for layout_up_next_accordion_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown id and for every known code other than layout_up_next_accordion_view.
    return null;
  }

  /**
   * Handles codes 1 to 50 for getDataBinder, which has already checked that the tag is non-null. A
   * caller outside that path must do the same check. A null tag never equals a variant string, so
   * it ends in IllegalArgumentException with "Received: null" rather than the RuntimeException.
   * The cases follow the same steps as the second block: match a variant tag, map the slots,
   * build, set flags, clear tags and invalidate.
   */
  public static ViewDataBinding getFirstBlockDataBinder(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Built directly from (view, component). No views are mapped, flagged or tagged here; all
      // setup is left to that constructor.
      case  LAYOUT_ACTIVITYDETAIL: {
        if ("layout/activity_detail_0".equals(tag)) {
          return new ActivityDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
      }
      // Single-view case. Slot 0 is the FragmentContainerView, kept as fragmentContainer, whose
      // tag is then cleared.
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          FragmentContainerView fragmentContainer = (FragmentContainerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
          ActivityGalleryBindingImpl binding = new ActivityGalleryBindingImpl(component, view, fragmentContainer);
          binding.dirtyFlags = -1L;
          binding.fragmentContainer.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      // Two slots: the root ConstraintLayout at 0 and the fragment container at 1. Only the root's
      // tag is cleared, through rootLayout.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, ActivityHomeBindingImpl.viewsWithIds);
          FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[1];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ActivityHomeBindingImpl binding = new ActivityHomeBindingImpl(component, view, fragmentContainer, rootLayout);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // Three variants. The two sw600dp ones map five slots, with a plain View at 2, the indicator
      // at 3 and the button at 4. The phone one maps four, moves the indicator to 2 and the button
      // to 3, and passes null where the tablets pass that View.
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout-sw600dp/activity_onboarding_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ActivityOnboardingBindingSw600dpImpl.viewsWithIds);
          MaterialButton button = (MaterialButton) bindings[4];
          View viewAt2 = (View) bindings[2];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ArticlePageIndicator indicator = (ArticlePageIndicator) bindings[3];
          ViewPager2 pager = (ViewPager2) bindings[1];
          ActivityOnboardingBindingSw600dpImpl binding = new ActivityOnboardingBindingSw600dpImpl(component, view, button, viewAt2, rootLayout, indicator, pager);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-sw600dp-land/activity_onboarding_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, ActivityOnboardingBindingSw600dpLandImpl.viewsWithIds);
          MaterialButton button = (MaterialButton) bindings[4];
          View viewAt2 = (View) bindings[2];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ArticlePageIndicator indicator = (ArticlePageIndicator) bindings[3];
          ViewPager2 pager = (ViewPager2) bindings[1];
          ActivityOnboardingBindingSw600dpLandImpl binding = new ActivityOnboardingBindingSw600dpLandImpl(component, view, button, viewAt2, rootLayout, indicator, pager);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        // The phone tag is tested last. Every tag is a distinct string, so exactly one branch can
        // match.
        if ("layout/activity_onboarding_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, ActivityOnboardingBindingImpl.viewsWithIds);
          MaterialButton button = (MaterialButton) bindings[3];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ArticlePageIndicator indicator = (ArticlePageIndicator) bindings[2];
          ViewPager2 pager = (ViewPager2) bindings[1];
          ActivityOnboardingBindingImpl binding = new ActivityOnboardingBindingImpl(component, view, button, null, rootLayout, indicator, pager);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      // Built directly from (view, component), with setup left to that constructor.
      case  LAYOUT_ALERTCARD: {
        if ("layout/alert_card_0".equals(tag)) {
          return new AlertCardBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for alert_card is invalid. Received: " + tag);
      }
      // Single-view case. Slot 0 is the header TextView, whose tag is cleared through headerText.
      case  LAYOUT_ALERTCARDHEADER: {
        if ("layout/alert_card_header_0".equals(tag)) {
          TextView headerText = (TextView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
          AlertCardHeaderBindingImpl binding = new AlertCardHeaderBindingImpl(component, view, headerText);
          binding.dirtyFlags = -1L;
          binding.headerText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for alert_card_header is invalid. Received: " + tag);
      }
      // Built directly from (view, component). No slots are mapped in this method for this layout.
      case  LAYOUT_ARTICLENATIVECOMPONENTS: {
        if ("layout/article_native_components_0".equals(tag)) {
          return new ArticleNativeComponentsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for article_native_components is invalid. Received: " + tag);
      }
      // Codes 8 to 16, all of the content cards and the continuing-coverage header, are built
      // straight from (view, component) constructors. Only code 14 has to choose between two
      // classes.
      case  LAYOUT_CONTENTCARDLARGE: {
        if ("layout/content_card_large_0".equals(tag)) {
          return new ContentCardLargeBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for content_card_large is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCARDLATESTSMALL: {
        if ("layout/content_card_latest_small_0".equals(tag)) {
          return new ContentCardLatestSmallBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for content_card_latest_small is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCARDLIVESTREAMITEM: {
        if ("layout/content_card_live_stream_item_0".equals(tag)) {
          return new ContentCardLiveStreamItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for content_card_live_stream_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCARDMEDIUM: {
        if ("layout/content_card_medium_0".equals(tag)) {
          return new ContentCardMediumBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for content_card_medium is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCARDSMALL: {
        if ("layout/content_card_small_0".equals(tag)) {
          return new ContentCardSmallBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for content_card_small is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCARDVIDEOLARGE: {
        if ("layout/content_card_video_large_0".equals(tag)) {
          return new ContentCardVideoLargeBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for content_card_video_large is invalid. Received: " + tag);
      }
      // The sw600dp tag selects ContentCardVideoLatestBindingSw600dpImpl and the phone tag
      // ContentCardVideoLatestBindingImpl. Both are built directly.
      case  LAYOUT_CONTENTCARDVIDEOLATEST: {
        if ("layout-sw600dp/content_card_video_latest_0".equals(tag)) {
          return new ContentCardVideoLatestBindingSw600dpImpl(view, component);
        }
        if ("layout/content_card_video_latest_0".equals(tag)) {
          return new ContentCardVideoLatestBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for content_card_video_latest is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCARDXLARGE: {
        if ("layout/content_card_xlarge_0".equals(tag)) {
          return new ContentCardXlargeBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for content_card_xlarge is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTINUINGCOVERAGEHEADER: {
        if ("layout/continuing_coverage_header_0".equals(tag)) {
          return new ContinuingCoverageHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for continuing_coverage_header is invalid. Received: " + tag);
      }
      // Five slots: the SwipeRefreshLayout root at 0, the RecyclerView at 1, an ImageView at 2, a
      // TextView at 3 and a Group at 4. The constructor gets the Group, the list and the refresh
      // layout. Only the refresh layout's tag is cleared.
      case  LAYOUT_FRAGMENTALERTINBOX: {
        if ("layout/fragment_alert_inbox_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, FragmentAlertInboxBindingImpl.viewsWithIds);
          TextView textView = (TextView) bindings[3];
          Group group = (Group) bindings[4];
          ImageView imageView = (ImageView) bindings[2];
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) bindings[0];
          FragmentAlertInboxBindingImpl binding = new FragmentAlertInboxBindingImpl(component, view, group, recyclerView, refreshLayout);
          binding.dirtyFlags = -1L;
          binding.refreshLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_alert_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALERTTAGLIST: {
        // Built directly from (view, component). The three cases that follow (codes 19 to 22) use
        // the same direct form.
        if ("layout/fragment_alert_tag_list_0".equals(tag)) {
          return new FragmentAlertTagListBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLEDETAIL: {
        if ("layout/fragment_article_detail_0".equals(tag)) {
          return new FragmentArticleDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBUGSETTINGS: {
        if ("layout/fragment_debug_settings_0".equals(tag)) {
          return new FragmentDebugSettingsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAIL: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      // Five slots, including the zoomable drawee view at 1 and the ExpandableTextView at 3. All
      // five are passed to the constructor, but only rootLayout's tag is cleared.
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, FragmentGalleryDetailBindingImpl.viewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          NbcZoomableDraweeView zoomableView = (NbcZoomableDraweeView) bindings[1];
          ExpandableTextView expandableText = (ExpandableTextView) bindings[3];
          TextView textAt4 = (TextView) bindings[4];
          TextView textAt2 = (TextView) bindings[2];
          FragmentGalleryDetailBindingImpl binding = new FragmentGalleryDetailBindingImpl(component, view, rootLayout, zoomableView, expandableText, textAt4, textAt2);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      // The first case in this method that passes an includes table. Slots 3 and 4 hold the
      // binding objects of the included shimmer_home and layout_search layouts rather than views,
      // so they are cast to binding types. Both included layouts have codes in this class (66 and
      // 49).
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, FragmentHomeBindingImpl.includes, FragmentHomeBindingImpl.viewsWithIds);
          BottomNavigationView bottomNavigation = (BottomNavigationView) bindings[1];
          FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[5];
          RetryView retryView = (RetryView) bindings[2];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          LayoutSearchBinding searchLayout = (LayoutSearchBinding) bindings[4];
          ShimmerHomeBinding shimmerLayout = (ShimmerHomeBinding) bindings[3];
          FragmentHomeBindingImpl binding = new FragmentHomeBindingImpl(component, view, bottomNavigation, fragmentContainer, retryView, rootLayout, searchLayout, shimmerLayout);
          binding.dirtyFlags = -1L;
          binding.bottomNavigation.setTag(null);
          binding.retryView.setTag(null);
          binding.rootLayout.setTag(null);
          // setContainedBinding makes this binding the container of each included binding, so
          // their pending work runs together with the parent's. It reads the fields the
          // constructor filled, so it must come after construction.
          binding.setContainedBinding(binding.searchLayout);
          binding.setContainedBinding(binding.shimmerLayout);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATESTNEWS: {
        if ("layout/fragment_latest_news_0".equals(tag)) {
          return new FragmentLatestNewsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_news is invalid. Received: " + tag);
      }
      // Two variants. The phone variant maps 6 slots with a CoordinatorLayout root and passes null
      // as four of its ten view arguments. The sw600dp variant maps 12 slots with a drawer layout
      // root, a navigation view and two fragment containers, and passes null as one argument. Both
      // register the home_tab_layout binding from slot 2, whose code 37 has its own two variants.
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, FragmentNewsBindingImpl.includes, FragmentNewsBindingImpl.viewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
          View viewAt4 = (View) bindings[4];
          HomeTabLayoutBinding homeTabLayout = (HomeTabLayoutBinding) bindings[2];
          NbcMaterialToolbar toolbar = (NbcMaterialToolbar) bindings[3];
          ViewPager2 pager = (ViewPager2) bindings[5];
          FragmentNewsBindingImpl binding = new FragmentNewsBindingImpl(component, view, appBarLayout, null, coordinatorLayout, null, viewAt4, null, null, homeTabLayout, toolbar, pager);
          binding.dirtyFlags = -1L;
          binding.appBarLayout.setTag(null);
          binding.coordinatorLayout.setTag(null);
          binding.setContainedBinding(binding.homeTabLayout);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-sw600dp/fragment_news_0".equals(tag)) {
          // The slot numbers differ from the phone variant: app bar 4 instead of 1, coordinator 3
          // instead of 0, toolbar 5 instead of 3, pager 9 instead of 5. Tags are cleared on the
          // drawer and on the content layout instead of the app bar and coordinator.
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 12, FragmentNewsBindingSw600dpImpl.includes, FragmentNewsBindingSw600dpImpl.viewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) bindings[4];
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[3];
          NbcDrawerLayout drawerLayout = (NbcDrawerLayout) bindings[0];
          Guideline guideline = (Guideline) bindings[7];
          View viewAt8 = (View) bindings[8];
          NavigationView navigationView = (NavigationView) bindings[10];
          ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
          FragmentContainerView containerAt11 = (FragmentContainerView) bindings[11];
          HomeTabLayoutBinding homeTabLayout = (HomeTabLayoutBinding) bindings[2];
          NbcMaterialToolbar toolbar = (NbcMaterialToolbar) bindings[5];
          FragmentContainerView containerAt6 = (FragmentContainerView) bindings[6];
          ViewPager2 pager = (ViewPager2) bindings[9];
          FragmentNewsBindingSw600dpImpl binding = new FragmentNewsBindingSw600dpImpl(component, view, appBarLayout, coordinatorLayout, null, drawerLayout, viewAt8, navigationView, contentLayout, homeTabLayout, toolbar, pager);
          binding.dirtyFlags = -1L;
          binding.drawerLayout.setTag(null);
          binding.contentLayout.setTag(null);
          binding.setContainedBinding(binding.homeTabLayout);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      // 19 slots with an includes table. Slot 2 is the search bar's binding, whose type is in the
      // shared module's databinding package; that module's mapper is one of those
      // collectDependencies lists. The root at 0 is passed as rootLayout, and the ConstraintLayout
      // at 1 is cleared by cast.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 19, FragmentSearchBindingImpl.includes, FragmentSearchBindingImpl.viewsWithIds);
          TextView textAt17 = (TextView) bindings[17];
          ConstraintLayout layoutAt15 = (ConstraintLayout) bindings[15];
          ImageView imageAt4 = (ImageView) bindings[4];
          TextView textAt18 = (TextView) bindings[18];
          View viewAt16 = (View) bindings[16];
          View viewAt5 = (View) bindings[5];
          LinearLayout layoutAt8 = (LinearLayout) bindings[8];
          View viewAt13 = (View) bindings[13];
          NestedScrollView scrollAt7 = (NestedScrollView) bindings[7];
          RecyclerView recyclerAt12 = (RecyclerView) bindings[12];
          LayoutSearchBarBinding searchBar = (LayoutSearchBarBinding) bindings[2];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          FrameLayout frameAt6 = (FrameLayout) bindings[6];
          RecyclerView recyclerAt14 = (RecyclerView) bindings[14];
          TextView textAt11 = (TextView) bindings[11];
          NbcMaterialToolbar toolbar = (NbcMaterialToolbar) bindings[3];
          RecyclerView recyclerAt10 = (RecyclerView) bindings[10];
          TextView textAt9 = (TextView) bindings[9];
          FragmentSearchBindingImpl binding = new FragmentSearchBindingImpl(component, view, textAt17, layoutAt15,
              imageAt4, textAt18, viewAt16, viewAt5, viewAt13, scrollAt7, recyclerAt12, searchBar, rootLayout,
              frameAt6, recyclerAt14, toolbar, recyclerAt10);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[1]).setTag(null);
          // Links the search bar binding to this one as its container, which is done after
          // construction because it reads the searchBar field.
          binding.setContainedBinding(binding.searchBar);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // 11 slots with an includes table. Slot 2 again holds the search bar binding, linked with
      // setContainedBinding. The shimmer view at 1 and the root ConstraintLayout at 0 have their
      // tags cleared.
      case  LAYOUT_FRAGMENTSEARCHNEWS: {
        if ("layout/fragment_search_news_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, FragmentSearchNewsBindingImpl.includes, FragmentSearchNewsBindingImpl.viewsWithIds);
          RecyclerView recyclerAt6 = (RecyclerView) bindings[6];
          TextView textAt9 = (TextView) bindings[9];
          ImageView imageAt7 = (ImageView) bindings[7];
          TextView textAt8 = (TextView) bindings[8];
          Group group = (Group) bindings[10];
          LinearLayout layoutAt3 = (LinearLayout) bindings[3];
          RecyclerView recyclerAt5 = (RecyclerView) bindings[5];
          TextView textAt4 = (TextView) bindings[4];
          LayoutSearchBarBinding searchBar = (LayoutSearchBarBinding) bindings[2];
          NbcShimmerView shimmerView = (NbcShimmerView) bindings[1];
          FragmentSearchNewsBindingImpl binding = new FragmentSearchNewsBindingImpl(component, view, recyclerAt6, group, layoutAt3, recyclerAt5, searchBar, shimmerView);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setContainedBinding(binding.searchBar);
          binding.shimmerView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_search_news is invalid. Received: " + tag);
      }
      // 11 slots with no includes. The CoordinatorLayout at 0 is the root. The shimmer view at 1,
      // the refresh layout at 5, the recycler at 9 and the RetryView at 10 are among the views
      // passed. Tags are cleared only on the coordinator and the shimmer view.
      case  LAYOUT_FRAGMENTSECTION: {
        if ("layout/fragment_section_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null, FragmentSectionBindingImpl.viewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) bindings[2];
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
          View viewAt8 = (View) bindings[8];
          RecyclerView recyclerView = (RecyclerView) bindings[9];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[6];
          RetryView retryView = (RetryView) bindings[10];
          NbcShimmerView shimmerView = (NbcShimmerView) bindings[1];
          SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) bindings[5];
          TabLayout tabLayout = (TabLayout) bindings[7];
          NbcMaterialToolbar toolbar = (NbcMaterialToolbar) bindings[3];
          View viewAt4 = (View) bindings[4];
          FragmentSectionBindingImpl binding = new FragmentSectionBindingImpl(component, view, coordinatorLayout, viewAt8,
              recyclerView, constraintLayout, retryView, shimmerView, refreshLayout, tabLayout, toolbar, viewAt4);
          binding.dirtyFlags = -1L;
          binding.coordinatorLayout.setTag(null);
          binding.shimmerView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_section is invalid. Received: " + tag);
      }
      // Three slots: the root ConstraintLayout at 0, cleared by cast, a FrameLayout at 1 and a
      // RetryView at 2, both passed to the constructor.
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, FragmentSplashBindingImpl.viewsWithIds);
          RetryView retryView = (RetryView) bindings[2];
          FrameLayout frameLayout = (FrameLayout) bindings[1];
          FragmentSplashBindingImpl binding = new FragmentSplashBindingImpl(component, view, retryView, frameLayout);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // Five slots: the root at 0, shimmer view at 1, refresh layout at 2, recycler at 3 and
      // RetryView at 4. The root is cleared by cast and the shimmer view through its field.
      case  LAYOUT_FRAGMENTTOPNEWS: {
        if ("layout/fragment_top_news_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, FragmentTopNewsBindingImpl.viewsWithIds);
          RecyclerView recyclerView = (RecyclerView) bindings[3];
          RetryView retryView = (RetryView) bindings[4];
          NbcShimmerView shimmerView = (NbcShimmerView) bindings[1];
          SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) bindings[2];
          FragmentTopNewsBindingImpl binding = new FragmentTopNewsBindingImpl(component, view, recyclerView, retryView, shimmerView, refreshLayout);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.shimmerView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_top_news is invalid. Received: " + tag);
      }
      // Two slots. The TextView at 1 is passed to the constructor, and the root ConstraintLayout
      // at 0 is cleared by cast.
      case  LAYOUT_FRAGMENTUNKNOWN: {
        if ("layout/fragment_unknown_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, FragmentUnknownBindingImpl.viewsWithIds);
          TextView textView = (TextView) bindings[1];
          FragmentUnknownBindingImpl binding = new FragmentUnknownBindingImpl(component, view, textView);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_unknown is invalid. Received: " + tag);
      }
      // The sw600dp-land variant maps 7 slots with an includes table. Its slot 2 is the
      // lead-video-text binding, code 73 in this class, and it is linked with setContainedBinding.
      // The phone variant maps 4 slots with no includes and passes null both for that binding and
      // for the View the tablet has at slot 5. Because of that it skips setContainedBinding.
      case  LAYOUT_FRAGMENTVIDEODETAIL: {
        if ("layout-sw600dp-land/fragment_video_detail_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, FragmentVideoDetailBindingSw600dpLandImpl.includes,
              FragmentVideoDetailBindingSw600dpLandImpl.viewsWithIds);
          View viewAt5 = (View) bindings[5];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          EndVideoCardLayout endVideoCard = (EndVideoCardLayout) bindings[4];
          FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[3];
          LeadMediaLayout leadMediaLayout = (LeadMediaLayout) bindings[1];
          VideoDetailLeadVideoTextBinding leadVideoText = (VideoDetailLeadVideoTextBinding) bindings[2];
          RecyclerView recyclerView = (RecyclerView) bindings[6];
          FragmentVideoDetailBindingSw600dpLandImpl binding = new FragmentVideoDetailBindingSw600dpLandImpl(component, view, viewAt5, rootLayout, leadMediaLayout, leadVideoText, recyclerView);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.leadMediaLayout.setTag(null);
          binding.setContainedBinding(binding.leadVideoText);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        // Phone slot layout: root 0, lead media 1, fragment container 2, recycler 3. Only the root
        // and the lead media layout have their tags cleared.
        if ("layout/fragment_video_detail_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, FragmentVideoDetailBindingImpl.viewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[2];
          LeadMediaLayout leadMediaLayout = (LeadMediaLayout) bindings[1];
          RecyclerView recyclerView = (RecyclerView) bindings[3];
          FragmentVideoDetailBindingImpl binding = new FragmentVideoDetailBindingImpl(component, view, null, rootLayout, leadMediaLayout, null, recyclerView);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.leadMediaLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOHUB: {
        if ("layout/fragment_video_hub_0".equals(tag)) {
          // Built directly from (view, component), with setup left to that constructor.
          return new FragmentVideoHubBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for fragment_video_hub is invalid. Received: " + tag);
      }
      // Three variants. Both sw600dp variants map 10 slots with a MaterialCardView root at 0,
      // whose tag is cleared by cast, and pass null as their third and fourth view arguments. The
      // phone variant maps 11 slots with a MotionLayout root, kept as motionLayout, and passes
      // null as its first argument. The Button sits at slot 9 on tablets and 8 on phones.
      case  LAYOUT_FRAGMENTWARTOPDIALOG: {
        if ("layout-sw600dp-land/fragment_war_top_dialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, FragmentWarTopDialogBindingSw600dpLandImpl.viewsWithIds);
          ImageView imageAt7 = (ImageView) bindings[7];
          LinearLayout layoutAt8 = (LinearLayout) bindings[8];
          TextView textAt3 = (TextView) bindings[3];
          TextView textAt2 = (TextView) bindings[2];
          Button button = (Button) bindings[9];
          TextView textAt4 = (TextView) bindings[4];
          ThumbnailView thumbnailView = (ThumbnailView) bindings[1];
          TextView textAt5 = (TextView) bindings[5];
          ConstraintLayout layoutAt6 = (ConstraintLayout) bindings[6];
          FragmentWarTopDialogBindingSw600dpLandImpl binding = new FragmentWarTopDialogBindingSw600dpLandImpl(component, view,
              imageAt7, textAt3, null, null, textAt2, button, textAt4, thumbnailView, textAt5, layoutAt6);
          binding.dirtyFlags = -1L;
          binding.titleText.setTag(null);
          ((MaterialCardView) bindings[0]).setTag(null);
          binding.labelText.setTag(null);
          binding.descriptionText.setTag(null);
          binding.thumbnailView.setTag(null);
          binding.timestampText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        // The phone variant's extra slot 10 holds an AppCompatImageView, and slot 9 holds a
        // TextView. Tags are cleared on the MotionLayout root and on five child fields.
        if ("layout/fragment_war_top_dialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null, FragmentWarTopDialogBindingImpl.viewsWithIds);
          TextView textAt3 = (TextView) bindings[3];
          ImageView imageAt7 = (ImageView) bindings[7];
          MotionLayout motionLayout = (MotionLayout) bindings[0];
          TextView textAt2 = (TextView) bindings[2];
          AppCompatImageView imageAt10 = (AppCompatImageView) bindings[10];
          TextView textAt9 = (TextView) bindings[9];
          Button button = (Button) bindings[8];
          TextView textAt4 = (TextView) bindings[4];
          ThumbnailView thumbnailView = (ThumbnailView) bindings[1];
          TextView textAt5 = (TextView) bindings[5];
          ConstraintLayout layoutAt6 = (ConstraintLayout) bindings[6];
          FragmentWarTopDialogBindingImpl binding = new FragmentWarTopDialogBindingImpl(component, view,
              null, textAt3, imageAt7, motionLayout, textAt2, button, textAt4, thumbnailView, textAt5, layoutAt6);
          binding.dirtyFlags = -1L;
          binding.titleText.setTag(null);
          binding.motionLayout.setTag(null);
          binding.labelText.setTag(null);
          binding.descriptionText.setTag(null);
          binding.thumbnailView.setTag(null);
          binding.timestampText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        // Checked last of the three. Apart from the tag and the class built, this branch repeats
        // the sw600dp-land branch step for step.
        if ("layout-sw600dp/fragment_war_top_dialog_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, FragmentWarTopDialogBindingSw600dpImpl.viewsWithIds);
          ImageView imageAt7 = (ImageView) bindings[7];
          LinearLayout layoutAt8 = (LinearLayout) bindings[8];
          TextView textAt3 = (TextView) bindings[3];
          TextView textAt2 = (TextView) bindings[2];
          Button button = (Button) bindings[9];
          TextView textAt4 = (TextView) bindings[4];
          ThumbnailView thumbnailView = (ThumbnailView) bindings[1];
          TextView textAt5 = (TextView) bindings[5];
          ConstraintLayout layoutAt6 = (ConstraintLayout) bindings[6];
          FragmentWarTopDialogBindingSw600dpImpl binding = new FragmentWarTopDialogBindingSw600dpImpl(component, view,
              imageAt7, textAt3, null, null, textAt2, button, textAt4, thumbnailView, textAt5, layoutAt6);
          binding.dirtyFlags = -1L;
          binding.titleText.setTag(null);
          ((MaterialCardView) bindings[0]).setTag(null);
          binding.labelText.setTag(null);
          binding.descriptionText.setTag(null);
          binding.thumbnailView.setTag(null);
          binding.timestampText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_war_top_dialog is invalid. Received: " + tag);
      }
      // Seven slots with an includes table. Slot 2 holds the fast shimmer binding (code 65 in this
      // class) and is linked with setContainedBinding. Two ConstraintLayouts, at 0 and 1, have
      // their tags cleared by cast. The ComposeView at 5 is among the views passed to the
      // constructor.
      case  LAYOUT_FRAGMENTWATCH: {
        if ("layout/fragment_watch_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, FragmentWatchBindingImpl.includes, FragmentWatchBindingImpl.viewsWithIds);
          ComposeView composeView = (ComposeView) bindings[5];
          SimpleDraweeView draweeView = (SimpleDraweeView) bindings[3];
          FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[4];
          RetryView retryView = (RetryView) bindings[6];
          ShimmerFastBinding shimmerLayout = (ShimmerFastBinding) bindings[2];
          FragmentWatchBindingImpl binding = new FragmentWatchBindingImpl(component, view, composeView, draweeView, fragmentContainer, retryView, shimmerLayout);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          ((ConstraintLayout) bindings[1]).setTag(null);
          binding.setContainedBinding(binding.shimmerLayout);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_watch is invalid. Received: " + tag);
      }
      // The sw600dp variant maps 2 slots and passes null where the phone variant passes the
      // ImageView from slot 2. Both cast slot 1 to TabLayout and clear the root LinearLayout at 0.
      // This binding is reached as the include inside fragment_news.
      case  LAYOUT_HOMETABLAYOUT: {
        if ("layout-sw600dp/home_tab_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, HomeTabLayoutBindingSw600dpImpl.viewsWithIds);
          TabLayout tabLayout = (TabLayout) bindings[1];
          HomeTabLayoutBindingSw600dpImpl binding = new HomeTabLayoutBindingSw600dpImpl(component, view, null, tabLayout);
          binding.dirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout/home_tab_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, HomeTabLayoutBindingImpl.viewsWithIds);
          ImageView imageView = (ImageView) bindings[2];
          TabLayout tabLayout = (TabLayout) bindings[1];
          HomeTabLayoutBindingImpl binding = new HomeTabLayoutBindingImpl(component, view, imageView, tabLayout);
          binding.dirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LATESTHEADER: {
        if ("layout/latest_header_0".equals(tag)) {
          // Built directly from (view, component), with setup left to that constructor.
          return new LatestHeaderBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for latest_header is invalid. Received: " + tag);
      }
      // Two slots. The constructor receives only the component, the root and 0, and only the root
      // LinearLayout at 0 has its tag cleared.
      case  LAYOUT_LAYOURTEAMPICKERVIEW: {
        if ("layout/layour_team_picker_view_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, LayourTeamPickerViewBindingImpl.viewsWithIds);
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          LayourTeamPickerViewBindingImpl binding = new LayourTeamPickerViewBindingImpl(component, view, 0);
          binding.dirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layour_team_picker_view is invalid. Received: " + tag);
      }
      // The sw600dp variant maps 8 slots and passes null where the phone variant, with 9 slots,
      // passes the View from slot 7. The image slot is 7 on tablets and 8 on phones. Both variants
      // clear the tags on the root ConstraintLayout and on both buttons and both texts.
      case  LAYOUT_LAYOUTFIREBASEINAPPCARD: {
        if ("layout-sw600dp/layout_firebase_inapp_card_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, LayoutFirebaseInappCardBindingSw600dpImpl.viewsWithIds);
          ImageView imageAt7 = (ImageView) bindings[7];
          Guideline guidelineAt6 = (Guideline) bindings[6];
          MaterialButton primaryButton = (MaterialButton) bindings[3];
          MaterialButton secondaryButton = (MaterialButton) bindings[4];
          Guideline guidelineAt5 = (Guideline) bindings[5];
          TextView bodyText = (TextView) bindings[2];
          TextView titleText = (TextView) bindings[1];
          LayoutFirebaseInappCardBindingSw600dpImpl binding = new LayoutFirebaseInappCardBindingSw600dpImpl(component, view,
              imageAt7, null, primaryButton, secondaryButton, bodyText, titleText);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.primaryButton.setTag(null);
          binding.secondaryButton.setTag(null);
          binding.bodyText.setTag(null);
          binding.titleText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout/layout_firebase_inapp_card_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null, LayoutFirebaseInappCardBindingImpl.viewsWithIds);
          ImageView imageAt8 = (ImageView) bindings[8];
          Guideline guidelineAt6 = (Guideline) bindings[6];
          View viewAt7 = (View) bindings[7];
          MaterialButton primaryButton = (MaterialButton) bindings[3];
          MaterialButton secondaryButton = (MaterialButton) bindings[4];
          Guideline guidelineAt5 = (Guideline) bindings[5];
          TextView bodyText = (TextView) bindings[2];
          TextView titleText = (TextView) bindings[1];
          LayoutFirebaseInappCardBindingImpl binding = new LayoutFirebaseInappCardBindingImpl(component, view,
              imageAt8, viewAt7, primaryButton, secondaryButton, bodyText, titleText);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.primaryButton.setTag(null);
          binding.secondaryButton.setTag(null);
          binding.bodyText.setTag(null);
          binding.titleText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_firebase_inapp_card is invalid. Received: " + tag);
      }
      // Six slots whose root at 0 is an InAppMessageView, cleared by cast. The constructor gets
      // the thumbnail from slot 1 and the title from slot 2, and both have their tags cleared.
      case  LAYOUT_LAYOUTINAPPMESSAGELCBCARDVIEW: {
        if ("layout/layout_inapp_message_lcb_card_view_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, LayoutInappMessageLcbCardViewBindingImpl.viewsWithIds);
          ImageView imageAt3 = (ImageView) bindings[3];
          TextView textAt5 = (TextView) bindings[5];
          ThumbnailView thumbnailView = (ThumbnailView) bindings[1];
          TextView titleText = (TextView) bindings[2];
          TextView textAt4 = (TextView) bindings[4];
          LayoutInappMessageLcbCardViewBindingImpl binding = new LayoutInappMessageLcbCardViewBindingImpl(component, view, thumbnailView, titleText);
          binding.dirtyFlags = -1L;
          ((InAppMessageView) bindings[0]).setTag(null);
          binding.thumbnailView.setTag(null);
          binding.titleText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_inapp_message_lcb_card_view is invalid. Received: " + tag);
      }
      // Six slots with the same InAppMessageView root as the case above. Only the title TextView
      // from slot 1 is passed and cleared through a field.
      case  LAYOUT_LAYOUTINAPPMESSAGEVIEW: {
        if ("layout/layout_inapp_message_view_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, LayoutInappMessageViewBindingImpl.viewsWithIds);
          ImageView imageAt4 = (ImageView) bindings[4];
          ImageView imageAt2 = (ImageView) bindings[2];
          TextView textAt5 = (TextView) bindings[5];
          TextView textAt3 = (TextView) bindings[3];
          TextView titleText = (TextView) bindings[1];
          LayoutInappMessageViewBindingImpl binding = new LayoutInappMessageViewBindingImpl(component, view, titleText);
          binding.dirtyFlags = -1L;
          ((InAppMessageView) bindings[0]).setTag(null);
          binding.titleText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_inapp_message_view is invalid. Received: " + tag);
      }
      // Single-view case. Slot 0 is the RecyclerView, kept as recyclerView.
      case  LAYOUT_LAYOUTINAPPMESSAGES: {
        if ("layout/layout_inapp_messages_0".equals(tag)) {
          RecyclerView recyclerView = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
          LayoutInappMessagesBindingImpl binding = new LayoutInappMessagesBindingImpl(component, view, recyclerView);
          binding.dirtyFlags = -1L;
          binding.recyclerView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_inapp_messages is invalid. Received: " + tag);
      }
      // Single-view case. Slot 0 is the LiveGameCardView, whose tag is cleared through
      // liveGameCardView.
      case  LAYOUT_LAYOUTLIVEEVENTS: {
        if ("layout/layout_live_events_0".equals(tag)) {
          LiveGameCardView liveGameCardView = (LiveGameCardView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
          LayoutLiveEventsBindingImpl binding = new LayoutLiveEventsBindingImpl(component, view, liveGameCardView);
          binding.dirtyFlags = -1L;
          binding.liveGameCardView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_live_events is invalid. Received: " + tag);
      }
      // Four slots. The pager at 2 and the indicator at 3 are passed to the constructor. The root
      // ConstraintLayout at 0 is the only view whose tag is cleared.
      case  LAYOUT_LAYOUTLIVEGAMECARDVIEW: {
        if ("layout/layout_live_game_card_view_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, LayoutLiveGameCardViewBindingImpl.viewsWithIds);
          ViewPager2 pager = (ViewPager2) bindings[2];
          ArticlePageIndicator indicator = (ArticlePageIndicator) bindings[3];
          NestedScrollableHost scrollableHost = (NestedScrollableHost) bindings[1];
          LayoutLiveGameCardViewBindingImpl binding = new LayoutLiveGameCardViewBindingImpl(component, view, pager, indicator);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_live_game_card_view is invalid. Received: " + tag);
      }
      // Codes 46 to 48 are built directly from (view, component) constructors, with setup left to
      // them.
      case  LAYOUT_LAYOUTMENUITEM: {
        if ("layout/layout_menu_item_0".equals(tag)) {
          return new LayoutMenuItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONBOARDINGALERTLISTITEM: {
        if ("layout/layout_onboarding_alert_list_item_0".equals(tag)) {
          return new LayoutOnboardingAlertListItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_alert_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONBOARDINGALERTTAGITEM: {
        if ("layout/layout_onboarding_alert_tag_item_0".equals(tag)) {
          return new LayoutOnboardingAlertTagItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_alert_tag_item is invalid. Received: " + tag);
      }
      // The phone variant maps 3 slots: the CoordinatorLayout root, a View at 1 and a fragment
      // container at 2. The sw600dp variant maps only the root and passes null for both view
      // arguments. Both clear the root's tag by cast.
      case  LAYOUT_LAYOUTSEARCH: {
        if ("layout/layout_search_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, LayoutSearchBindingImpl.viewsWithIds);
          View viewAt1 = (View) bindings[1];
          FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[2];
          LayoutSearchBindingImpl binding = new LayoutSearchBindingImpl(component, view, viewAt1, fragmentContainer);
          binding.dirtyFlags = -1L;
          ((CoordinatorLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout-sw600dp/layout_search_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
          LayoutSearchBindingSw600dpImpl binding = new LayoutSearchBindingSw600dpImpl(component, view, null, null);
          binding.dirtyFlags = -1L;
          ((CoordinatorLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
      // Three slots and no id table. Both TextViews and the root ConstraintLayout at 0 have their
      // tags cleared.
      case  LAYOUT_LAYOUTSEARCHRESULTSHEADER: {
        if ("layout/layout_search_results_header_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, null);
          TextView actionText = (TextView) bindings[2];
          TextView titleText = (TextView) bindings[1];
          LayoutSearchResultsHeaderBindingImpl binding = new LayoutSearchResultsHeaderBindingImpl(component, view, actionText, titleText);
          binding.dirtyFlags = -1L;
          binding.actionText.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.titleText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_search_results_header is invalid. Received: " + tag);
      }
      // getDataBinder routes only codes 1 to 50 here. A direct call with 0 or with a code above 50
      // returns null.
      default:
        return null;
    }
  }

  /**
   * Reverse of the binding lookup: turns a root tag string into a layout resource id. A null or
   * unknown tag gives 0. Several tags map to one id; "layout/shimmer_home_0" and
   * "layout-sw600dp/shimmer_home_0" both give R.layout.shimmer_home. The result therefore tells
   * which layout was used but not which folder variant.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing tag. That null is turned into 0 instead of being
    // unboxed, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered for a binding variable id; for example 24 gives
   * "viewModel". An id missing from brNames gives null from SparseArray.get.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.brNames.get(localId);
  }

  /**
   * Returns a new list of five mappers on each call: the library's base adapters mapper and those
   * of the network, shared, videoplayer and weather modules. Layout ids owned by those modules are
   * absent from layoutIdToCode here, so they are bound only through these mappers. The initial
   * capacity of 5 matches the five adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylara.news.network.DataBinderMapperImpl());
    result.add(new com.cylara.news.shared.DataBinderMapperImpl());
    result.add(new com.cylara.news.videoplayer.DataBinderMapperImpl());
    result.add(new com.cylara.news.weather.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variable ids, indexed by id. Ids run from 0 to 24 with no gaps,
   * and after "_all" the names are in alphabetical order. The capacity of 25 matches the 25 puts.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> brNames = new SparseArray<String>(25);

    static {
      // Id 0, "_all", stands for every variable rather than a single one.
      brNames.put(0, "_all");
      brNames.put(1, "ads");
      brNames.put(2, "alertHeader");
      brNames.put(3, "article");
      brNames.put(4, "card");
      brNames.put(5, "customHtml");
      brNames.put(6, "deescalatingHeader");
      brNames.put(7, "disclaimer");
      brNames.put(8, "header");
      brNames.put(9, "inAppArticle");
      brNames.put(10, "inAppMessage");
      brNames.put(11, "listener");
      brNames.put(12, "liveEvents");
      brNames.put(13, "liveGamesViewModel");
      brNames.put(14, "message");
      brNames.put(15, "post");
      brNames.put(16, "sectionHeader");
      brNames.put(17, "slide");
      brNames.put(18, "sunset");
      brNames.put(19, "team");
      brNames.put(20, "teamPicker");
      brNames.put(21, "videoArticle");
      brNames.put(22, "videoCarousel");
      brNames.put(23, "videoCarouselCta");
      brNames.put(24, "viewModel");
    }
  }

  /**
   * Maps each tag string to its layout id, with one entry per folder variant. That gives 88 tags
   * for the 74 layouts: 12 layouts have two or three variants, which adds 14 extra tags.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 88 matches the 88 puts below.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(88);

    static {
      // Each tag here must match the string that a case in getDataBinder or
      // getFirstBlockDataBinder compares against. A tag listed here but missing from the switch
      // would let getLayoutId succeed while binding throws IllegalArgumentException.
      tagToLayoutId.put("layout/activity_detail_0", com.nbcuniversal.droid.necnnews.R.layout.activity_detail);
      tagToLayoutId.put("layout/activity_gallery_0", com.nbcuniversal.droid.necnnews.R.layout.activity_gallery);
      tagToLayoutId.put("layout/activity_home_0", com.nbcuniversal.droid.necnnews.R.layout.activity_home);
      // All three activity_onboarding tags map to the same id, mirroring the three branches of
      // that layout's case in getFirstBlockDataBinder.
      tagToLayoutId.put("layout-sw600dp/activity_onboarding_0", com.nbcuniversal.droid.necnnews.R.layout.activity_onboarding);
      tagToLayoutId.put("layout-sw600dp-land/activity_onboarding_0", com.nbcuniversal.droid.necnnews.R.layout.activity_onboarding);
      tagToLayoutId.put("layout/activity_onboarding_0", com.nbcuniversal.droid.necnnews.R.layout.activity_onboarding);
      tagToLayoutId.put("layout/alert_card_0", com.nbcuniversal.droid.necnnews.R.layout.alert_card);
      tagToLayoutId.put("layout/alert_card_header_0", com.nbcuniversal.droid.necnnews.R.layout.alert_card_header);
      tagToLayoutId.put("layout/article_native_components_0", com.nbcuniversal.droid.necnnews.R.layout.article_native_components);
      tagToLayoutId.put("layout/content_card_large_0", com.nbcuniversal.droid.necnnews.R.layout.content_card_large);
      tagToLayoutId.put("layout/content_card_latest_small_0", com.nbcuniversal.droid.necnnews.R.layout.content_card_latest_small);
      tagToLayoutId.put("layout/content_card_live_stream_item_0", com.nbcuniversal.droid.necnnews.R.layout.content_card_live_stream_item);
      tagToLayoutId.put("layout/content_card_medium_0", com.nbcuniversal.droid.necnnews.R.layout.content_card_medium);
      tagToLayoutId.put("layout/content_card_small_0", com.nbcuniversal.droid.necnnews.R.layout.content_card_small);
      tagToLayoutId.put("layout/content_card_video_large_0", com.nbcuniversal.droid.necnnews.R.layout.content_card_video_large);
      tagToLayoutId.put("layout-sw600dp/content_card_video_latest_0", com.nbcuniversal.droid.necnnews.R.layout.content_card_video_latest);
      tagToLayoutId.put("layout/content_card_video_latest_0", com.nbcuniversal.droid.necnnews.R.layout.content_card_video_latest);
      tagToLayoutId.put("layout/content_card_xlarge_0", com.nbcuniversal.droid.necnnews.R.layout.content_card_xlarge);
      tagToLayoutId.put("layout/continuing_coverage_header_0", com.nbcuniversal.droid.necnnews.R.layout.continuing_coverage_header);
      tagToLayoutId.put("layout/fragment_alert_inbox_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_alert_inbox);
      tagToLayoutId.put("layout/fragment_alert_tag_list_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_alert_tag_list);
      tagToLayoutId.put("layout/fragment_article_detail_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_article_detail);
      tagToLayoutId.put("layout/fragment_debug_settings_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_debug_settings);
      tagToLayoutId.put("layout/fragment_detail_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_detail);
      tagToLayoutId.put("layout/fragment_gallery_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_gallery);
      tagToLayoutId.put("layout/fragment_gallery_detail_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_gallery_detail);
      tagToLayoutId.put("layout/fragment_home_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_home);
      tagToLayoutId.put("layout/fragment_latest_news_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_latest_news);
      tagToLayoutId.put("layout/fragment_news_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_news);
      tagToLayoutId.put("layout-sw600dp/fragment_news_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_news);
      tagToLayoutId.put("layout/fragment_search_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_search);
      tagToLayoutId.put("layout/fragment_search_news_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_search_news);
      tagToLayoutId.put("layout/fragment_section_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_section);
      tagToLayoutId.put("layout/fragment_splash_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_splash);
      tagToLayoutId.put("layout/fragment_top_news_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_top_news);
      tagToLayoutId.put("layout/fragment_unknown_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_unknown);
      tagToLayoutId.put("layout-sw600dp-land/fragment_video_detail_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_video_detail);
      tagToLayoutId.put("layout/fragment_video_detail_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_video_detail);
      tagToLayoutId.put("layout/fragment_video_hub_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_video_hub);
      // All three fragment_war_top_dialog tags map to one id. Which of the three binding classes
      // is built depends only on the tag, checked in the same order as in the switch.
      tagToLayoutId.put("layout-sw600dp-land/fragment_war_top_dialog_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_war_top_dialog);
      tagToLayoutId.put("layout/fragment_war_top_dialog_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_war_top_dialog);
      tagToLayoutId.put("layout-sw600dp/fragment_war_top_dialog_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_war_top_dialog);
      tagToLayoutId.put("layout/fragment_watch_0", com.nbcuniversal.droid.necnnews.R.layout.fragment_watch);
      tagToLayoutId.put("layout-sw600dp/home_tab_layout_0", com.nbcuniversal.droid.necnnews.R.layout.home_tab_layout);
      tagToLayoutId.put("layout/home_tab_layout_0", com.nbcuniversal.droid.necnnews.R.layout.home_tab_layout);
      tagToLayoutId.put("layout/latest_header_0", com.nbcuniversal.droid.necnnews.R.layout.latest_header);
      tagToLayoutId.put("layout/layour_team_picker_view_0", com.nbcuniversal.droid.necnnews.R.layout.layour_team_picker_view);
      tagToLayoutId.put("layout-sw600dp/layout_firebase_inapp_card_0", com.nbcuniversal.droid.necnnews.R.layout.layout_firebase_inapp_card);
      tagToLayoutId.put("layout/layout_firebase_inapp_card_0", com.nbcuniversal.droid.necnnews.R.layout.layout_firebase_inapp_card);
      tagToLayoutId.put("layout/layout_inapp_message_lcb_card_view_0", com.nbcuniversal.droid.necnnews.R.layout.layout_inapp_message_lcb_card_view);
      tagToLayoutId.put("layout/layout_inapp_message_view_0", com.nbcuniversal.droid.necnnews.R.layout.layout_inapp_message_view);
      tagToLayoutId.put("layout/layout_inapp_messages_0", com.nbcuniversal.droid.necnnews.R.layout.layout_inapp_messages);
      tagToLayoutId.put("layout/layout_live_events_0", com.nbcuniversal.droid.necnnews.R.layout.layout_live_events);
      tagToLayoutId.put("layout/layout_live_game_card_view_0", com.nbcuniversal.droid.necnnews.R.layout.layout_live_game_card_view);
      tagToLayoutId.put("layout/layout_menu_item_0", com.nbcuniversal.droid.necnnews.R.layout.layout_menu_item);
      tagToLayoutId.put("layout/layout_onboarding_alert_list_item_0", com.nbcuniversal.droid.necnnews.R.layout.layout_onboarding_alert_list_item);
      tagToLayoutId.put("layout/layout_onboarding_alert_tag_item_0", com.nbcuniversal.droid.necnnews.R.layout.layout_onboarding_alert_tag_item);
      tagToLayoutId.put("layout/layout_search_0", com.nbcuniversal.droid.necnnews.R.layout.layout_search);
      tagToLayoutId.put("layout-sw600dp/layout_search_0", com.nbcuniversal.droid.necnnews.R.layout.layout_search);
      tagToLayoutId.put("layout/layout_search_results_header_0", com.nbcuniversal.droid.necnnews.R.layout.layout_search_results_header);
      tagToLayoutId.put("layout/layout_sub_menu_item_0", com.nbcuniversal.droid.necnnews.R.layout.layout_sub_menu_item);
      tagToLayoutId.put("layout/layout_team_header_0", com.nbcuniversal.droid.necnnews.R.layout.layout_team_header);
      tagToLayoutId.put("layout/layout_toolbar_0", com.nbcuniversal.droid.necnnews.R.layout.layout_toolbar);
      tagToLayoutId.put("layout/layout_up_next_accordion_view_0", com.nbcuniversal.droid.necnnews.R.layout.layout_up_next_accordion_view);
      tagToLayoutId.put("layout/live_game_card_item_0", com.nbcuniversal.droid.necnnews.R.layout.live_game_card_item);
      tagToLayoutId.put("layout/load_state_item_0", com.nbcuniversal.droid.necnnews.R.layout.load_state_item);
      tagToLayoutId.put("layout/recent_search_items_0", com.nbcuniversal.droid.necnnews.R.layout.recent_search_items);
      tagToLayoutId.put("layout/recommend_header_0", com.nbcuniversal.droid.necnnews.R.layout.recommend_header);
      tagToLayoutId.put("layout-sw600dp-land/recommendation_video_card_0", com.nbcuniversal.droid.necnnews.R.layout.recommendation_video_card);
      tagToLayoutId.put("layout/recommendation_video_card_0", com.nbcuniversal.droid.necnnews.R.layout.recommendation_video_card);
      tagToLayoutId.put("layout/retry_view_0", com.nbcuniversal.droid.necnnews.R.layout.retry_view);
      tagToLayoutId.put("layout/rsn_activity_onboarding_0", com.nbcuniversal.droid.necnnews.R.layout.rsn_activity_onboarding);
      tagToLayoutId.put("layout-sw600dp/rsn_activity_onboarding_0", com.nbcuniversal.droid.necnnews.R.layout.rsn_activity_onboarding);
      tagToLayoutId.put("layout/section_header_0", com.nbcuniversal.droid.necnnews.R.layout.section_header);
      tagToLayoutId.put("layout/see_more_cta_0", com.nbcuniversal.droid.necnnews.R.layout.see_more_cta);
      tagToLayoutId.put("layout/settings_fragment_0", com.nbcuniversal.droid.necnnews.R.layout.settings_fragment);
      tagToLayoutId.put("layout/shimmer_fast_0", com.nbcuniversal.droid.necnnews.R.layout.shimmer_fast);
      tagToLayoutId.put("layout/shimmer_home_0", com.nbcuniversal.droid.necnnews.R.layout.shimmer_home);
      tagToLayoutId.put("layout-sw600dp/shimmer_home_0", com.nbcuniversal.droid.necnnews.R.layout.shimmer_home);
      tagToLayoutId.put("layout-sw600dp/shimmer_onboarding_0", com.nbcuniversal.droid.necnnews.R.layout.shimmer_onboarding);
      tagToLayoutId.put("layout/shimmer_onboarding_0", com.nbcuniversal.droid.necnnews.R.layout.shimmer_onboarding);
      tagToLayoutId.put("layout/team_picker_0", com.nbcuniversal.droid.necnnews.R.layout.team_picker);
      tagToLayoutId.put("layout/team_picker_list_item_0", com.nbcuniversal.droid.necnnews.R.layout.team_picker_list_item);
      tagToLayoutId.put("layout/trending_card_item_0", com.nbcuniversal.droid.necnnews.R.layout.trending_card_item);
      tagToLayoutId.put("layout/unkown_item_0", com.nbcuniversal.droid.necnnews.R.layout.unkown_item);
      tagToLayoutId.put("layout/up_next_video_card_0", com.nbcuniversal.droid.necnnews.R.layout.up_next_video_card);
      tagToLayoutId.put("layout/video_detail_lead_video_text_0", com.nbcuniversal.droid.necnnews.R.layout.video_detail_lead_video_text);
      tagToLayoutId.put("layout/watch_read_floating_layout_0", com.nbcuniversal.droid.necnnews.R.layout.watch_read_floating_layout);
    }
  }
}
