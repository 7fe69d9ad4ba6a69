/*
 * Checks the generated data-binding classes under Robolectric. Each layout, and each of its
 * screen-size variants, must inflate to the expected Impl class with its included and child views
 * bound. The home and shared mappers must resolve tags, layout keys and BR ids as their lookups
 * define, and reject malformed tags with exact messages. Inflation goes through a themed
 * application context, or through a created HomeActivity for layouts that hold fragments.
 */
package com.cylara.news

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cylara.news.home.databinding.FragmentHomeBindingImpl
import com.cylara.news.home.databinding.FragmentNewsBindingSw600dpImpl
import com.cylara.news.home.databinding.LayoutSearchBindingImpl
import com.cylara.news.home.databinding.LayoutSubMenuItemBindingImpl
import com.cylara.news.home.databinding.LayoutUpNextAccordionViewBindingImpl
import com.cylara.news.home.databinding.RetryViewBindingImpl
import com.cylara.news.home.databinding.ShimmerHomeBindingImpl
import com.cylara.news.shared.databinding.ActivitySunsetBindingImpl
import com.cylara.news.shared.databinding.ComposeViewBindingImpl
import com.cylara.news.shared.databinding.FragmentOnboardingBindingImpl
import com.cylara.news.shared.databinding.FragmentOnboardingBindingSw600dpImpl
import com.cylara.news.shared.databinding.FragmentOnboardingBindingSw600dpLandImpl
import com.cylara.news.shared.databinding.LayoutNextVideoCardBindingImpl
import com.cylara.news.shared.databinding.LayoutVideoEndCardBindingImpl
import com.nbcuniversal.droid.necnnews.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.cylara.news.home.DataBinderMapperImpl as HomeMapper
import com.cylara.news.shared.DataBinderMapperImpl as SharedMapper

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * Wraps the application in Theme_News so that theme attributes in layouts resolve. With no
     * parent and no attach, the binding's root stands alone.
     */
    private fun <T : ViewDataBinding> inflate(layoutId: Int): T {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_News)
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
    }

    /** Layouts that name fragments inflate through an activity's fragment manager. */
    private fun <T : ViewDataBinding> inflateInActivity(layoutId: Int): T {
        // Only create() runs, which gives a fragment manager without starting the activity.
        val activity = Robolectric.buildActivity(HomeActivity::class.java).create().get()
        return DataBindingUtil.inflate(activity.layoutInflater, layoutId, null, false)
    }

    @Test
    fun sharedLayoutsBindToTheirClasses() {
        assertTrue(inflate<ViewDataBinding>(R.layout.activity_sunset) is ActivitySunsetBindingImpl)
        val compose = inflate<ComposeViewBindingImpl>(R.layout.compose_view)
        assertTrue(compose.composeView is ComposeView)
        assertTrue(inflate<ViewDataBinding>(R.layout.fragment_onboarding) is FragmentOnboardingBindingImpl)
        val endCard = inflate<LayoutVideoEndCardBindingImpl>(R.layout.layout_video_end_card)
        // Three includes of the same card layout, each of which must bind to its own Impl with a
        // title.
        val cards = listOf(endCard.nextVideoCard, endCard.firstNextVideoCard, endCard.secondNextVideoCard)
        assertTrue(cards.all { it is LayoutNextVideoCardBindingImpl && it.title != null })
        // Three distinct roots show the includes did not collapse onto one view.
        assertEquals(3, cards.map { it.root }.toSet().size)
        assertSame(endCard.rootLayout, endCard.root)
    }

    @Test
    fun onboardingVariantsFollowTheQualifiers() {
        // setQualifiers affects every inflation after it, so the order of calls decides which
        // variant is checked.
        RuntimeEnvironment.setQualifiers("sw600dp-port")
        val tablet = inflate<FragmentOnboardingBindingSw600dpImpl>(R.layout.fragment_onboarding)
        assertNotNull(tablet.constraintLayout)
        assertNotNull(tablet.logo)
        RuntimeEnvironment.setQualifiers("sw600dp-land")
        assertTrue(inflate<ViewDataBinding>(R.layout.fragment_onboarding) is FragmentOnboardingBindingSw600dpLandImpl)
    }

    @Test
    fun homeLayoutsBindWithTheirIncludes() {
        val home = inflateInActivity<FragmentHomeBindingImpl>(R.layout.fragment_home)
        assertTrue(home.searchLayout is LayoutSearchBindingImpl)
        assertTrue(home.shimmerLayout is ShimmerHomeBindingImpl)
        // The include's search field must carry the R.id.search id, and !! fails the test if the
        // field is unbound.
        assertEquals(R.id.search, home.searchLayout.search!!.id)
        assertNotNull(home.searchLayout.scrim)
        assertSame(home.fragmentContainer, home.root.findViewById(R.id.fragmentContainer))
        assertTrue(inflate<ViewDataBinding>(R.layout.retry_view) is RetryViewBindingImpl)
        val subMenu = inflate<LayoutSubMenuItemBindingImpl>(R.layout.layout_sub_menu_item)
        // The sub-menu layout's root is the text view itself.
        assertSame(subMenu.root, subMenu.menuItemText)
        // sw600dp alone, with no orientation, selects the fragment_news variant behind the Sw600dp
        // binding class.
        RuntimeEnvironment.setQualifiers("sw600dp")
        val news = inflate<FragmentNewsBindingSw600dpImpl>(R.layout.fragment_news)
        assertNotNull(news.drawerLayout)
    }

    @Test
    fun theViewArrayOverloadAndOtherModulesResolve() {
        // The tag names the layout folder and index in the form the mapper reads from a root view.
        val view = View(RuntimeEnvironment.getApplication()).apply { tag = "layout/layout_up_next_accordion_view_0" }
        // The array overload takes the root views of a layout, and here the array holds one tagged
        // view.
        val binding = HomeMapper().getDataBinder(null, arrayOf(view), R.layout.layout_up_next_accordion_view)
        assertTrue(binding is LayoutUpNextAccordionViewBindingImpl)
        // compose_view's binding lives in the shared package, so the home mapper answers null.
        // DataBindingUtil below still finds its binding.
        assertNull(HomeMapper().getDataBinder(null, view, R.layout.compose_view))
        assertTrue(inflate<ViewDataBinding>(R.layout.compose_view) is ComposeViewBindingImpl)
    }

    @Test
    fun wrongTagsAreRejected() {
        val view = View(RuntimeEnvironment.getApplication())
        // An untagged view fails with a plain RuntimeException.
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) {
            SharedMapper().getDataBinder(null, view, R.layout.compose_view)
        }.message)
        // layout-land is not a folder the shared mapper accepts for compose_view, so the tag is
        // invalid.
        view.tag = "layout-land/compose_view_0"
        assertEquals("The tag for compose_view is invalid. Received: layout-land/compose_view_0",
            assertThrows(IllegalArgumentException::class.java) { SharedMapper().getDataBinder(null, view, R.layout.compose_view) }.message)
        // The _1 suffix matches no tag the home mapper knows for retry_view.
        view.tag = "layout/retry_view_1"
        assertEquals("The tag for retry_view is invalid. Received: layout/retry_view_1",
            assertThrows(IllegalArgumentException::class.java) { HomeMapper().getDataBinder(null, view, R.layout.retry_view) }.message)
    }

    @Test
    fun lookupsAnswerKnownAndUnknownKeys() {
        // getLayoutId maps a tag key to a layout id. The sw600dp key gives the base layout's id,
        // and an unknown or null key gives 0.
        assertEquals(R.layout.fragment_onboarding, SharedMapper().getLayoutId("layout-sw600dp/fragment_onboarding_0"))
        assertEquals(0, SharedMapper().getLayoutId("layout/unknown_0"))
        // BR ids map to property names: id 8 names viewModel in the shared mapper, 9 names
        // nothing, and 0 is _all.
        assertEquals("viewModel", SharedMapper().convertBrIdToString(8))
        assertNull(SharedMapper().convertBrIdToString(9))
        assertEquals(R.layout.fragment_home, HomeMapper().getLayoutId("layout/fragment_home_0"))
        assertEquals(0, HomeMapper().getLayoutId(null))
        assertEquals("_all", HomeMapper().convertBrIdToString(0))
    }
}
