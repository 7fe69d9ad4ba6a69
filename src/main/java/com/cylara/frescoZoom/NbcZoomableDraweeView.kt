/*
 * A Fresco drawee view that adds nothing, for layout inflation.
 */
package com.cylara.frescoZoom

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.view.SimpleDraweeView

class NbcZoomableDraweeView(context: Context, attrs: AttributeSet?) : SimpleDraweeView(context, attrs)
