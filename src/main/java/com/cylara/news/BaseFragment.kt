/*
 * Base for fragments whose views come from a data binding. A subclass passes its binding's inflate
 * function, which runs with attachToParent false, and the binding's root becomes the view.
 */
package com.cylara.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.nbcuniversal.droid.necnnews.R

/** A fragment shown through the data binding that bindingInflater makes in onCreateView. */
abstract class BaseFragment<T : ViewDataBinding>(
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T,
) : Fragment() {
    /**
     * Reading this before onCreateView throws, since it is set only there.
     */
    lateinit var binding: T
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    /**
     * Reads a bool resource, so the answer follows the resource qualifiers of the current
     * configuration.
     */
    fun isTablet(): Boolean = resources.getBoolean(R.bool.is_tablet)
}
