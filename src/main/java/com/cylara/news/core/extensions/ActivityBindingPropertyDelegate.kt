package com.cylara.news.core.extensions

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** On first read, inflates the activity's binding, sets it as the content view and keeps it. */
class ActivityBindingPropertyDelegate<T : ViewDataBinding>(
    private val activity: AppCompatActivity,
    private val bindingInflater: (LayoutInflater) -> T,
) : ReadOnlyProperty<Any, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): T =
        binding ?: bindingInflater(activity.layoutInflater).also {
            activity.setContentView(it.root)
            binding = it
        }
}
