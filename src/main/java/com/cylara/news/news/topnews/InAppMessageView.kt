/*
 * A bare FrameLayout with no behaviour and only the constructor that layout inflation calls.
 */
package com.cylara.news.news.topnews

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class InAppMessageView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
