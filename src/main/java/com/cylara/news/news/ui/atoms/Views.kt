/*
 * Two bare FrameLayout subclasses, each with only the constructor layout inflation calls and no
 * behaviour of its own.
 */
package com.cylara.news.news.ui.atoms

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class LeadMediaLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

class LiveGameCardView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
