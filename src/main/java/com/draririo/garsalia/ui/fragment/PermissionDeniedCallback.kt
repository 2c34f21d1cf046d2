package com.draririo.garsalia.ui.fragment

import toast.ToastUtil

/** Location permissions denied: no search, and the user is told why. */
class PermissionDeniedCallback(private val page: MapFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.showToast(page, "未获得定位权限，无法搜索地点")
    }
}
