/*
 * A FrameLayout subclass that adds nothing, made for inflation from XML.
 */
package com.cylara.news.videoplayer.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NbcPlayerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
