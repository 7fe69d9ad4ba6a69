/*
 * Shows text in the theme's titleLarge style and the given colour; the modifier is optional, while
 * text and colour have no defaults.
 */
package com.cylara.news.ui.compose.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A section's title. */
@Composable
fun header(modifier: Modifier = Modifier, text: String, color: Color) {
    Text(text = text, modifier = modifier, color = color, style = MaterialTheme.typography.titleLarge)
}
