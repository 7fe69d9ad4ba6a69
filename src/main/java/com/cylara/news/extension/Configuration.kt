/*
 * True when the context's current resource configuration is landscape.
 */
package com.cylara.news.extension

import android.content.Context
import android.content.res.Configuration

fun isLandscape(context: Context): Boolean =
    context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
