/*
 * A plain View with only the constructor that layout inflation calls.
 */
package com.cylara.news.core.ui.view.pageindicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ArticlePageIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs)
