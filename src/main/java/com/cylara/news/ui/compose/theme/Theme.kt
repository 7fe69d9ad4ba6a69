/*
 * Holds the app's extra colours, read through functions, and two Typography aliases:
 * conditionTitle is titleLarge and moonPhaseTitle is titleMedium. LocalNBCUColors has a default
 * set, so reading it without a provider still yields colours.
 */
package com.cylara.news.ui.compose.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The app's own colours beside the Material ones. */
class NBCUColors(private val iconTint: Color, private val dividerColor: Color) {
    fun iconTint() = iconTint

    fun dividerColor() = dividerColor
}

val LocalNBCUColors = staticCompositionLocalOf { NBCUColors(iconTint = Color(0xFF1E88E5), dividerColor = Color(0x1F000000)) }

val Typography.conditionTitle: TextStyle get() = titleLarge

val Typography.moonPhaseTitle: TextStyle get() = titleMedium
