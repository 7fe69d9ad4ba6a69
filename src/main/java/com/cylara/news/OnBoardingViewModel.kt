package com.cylara.news

import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable

/** The title, description and image of one onboarding page. */
class OnBoardingViewModel : BaseObservable() {
    var title: String? = null
    var description: String? = null
    @DrawableRes
    var imageRes: Int = 0
}
