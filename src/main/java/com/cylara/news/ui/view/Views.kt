/*
 * Declares view subclasses that add nothing to their framework and library bases. Each has only
 * the (Context, AttributeSet) constructor, the one layout inflation calls, so these types can be
 * named in XML layouts but cannot be built from code with a context alone.
 */
package com.cylara.news.ui.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.appbar.MaterialToolbar

class NbcMaterialToolbar(context: Context, attrs: AttributeSet?) : MaterialToolbar(context, attrs)

class NbcWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)

class NestedScrollableHost(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

class ThumbnailView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)

class NbcDrawerLayout(context: Context, attrs: AttributeSet?) : DrawerLayout(context, attrs)

class NbcShimmerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
