/*
 * A bare FrameLayout with no behaviour and only the inflation constructor.
 */
package com.cylara.news.player.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class EndVideoCardLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
