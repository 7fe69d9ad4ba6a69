/*
 * Two views that add only the two-argument constructor that layout inflation calls to their
 * platform parents.
 */
package com.cylara.news.core.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView

class ExpandableTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

class RetryView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
