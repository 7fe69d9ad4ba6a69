package com.cylara.news.weather;

import androidx.databinding.DataBinderMapper;

/** This module has no data-binding layouts in the app, so it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
