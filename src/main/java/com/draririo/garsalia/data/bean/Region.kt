package com.draririo.garsalia.data.bean

/**
 * A province, city or district of the region list. [code] is null for a region that is never saved
 * on its own (a province); [list] holds its sub-regions; [hot] marks a hot city.
 */
data class Region(
    val code: String?,
    val name: String,
    var list: List<Region>? = null,
    val hot: Boolean = false
)
