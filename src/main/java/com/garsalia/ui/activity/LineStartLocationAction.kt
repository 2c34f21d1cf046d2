/*
 * Starts an AMap location request for LineActivity: a client built on the application context gets
 * a LocationListenerAdapter wrapping LineLocationCallback, a fresh BooleanRef flag and the client
 * itself, and startLocation then begins locating.
 */
package com.garsalia.ui.activity

import com.amap.api.location.AMapLocationClient
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.util.LocationListenerAdapter
import kotlin.jvm.internal.Ref

class LineStartLocationAction(private val activity: LineActivity) :
    Function0<Unit> {
    override fun invoke() {
        val listener = LineLocationCallback(activity)
        val flag = Ref.BooleanRef()
        // 使用应用上下文创建定位客户端并开始定位
        val client = AMapLocationClient(MyApplication.getInstance())
        client.setLocationListener(LocationListenerAdapter(flag, listener, client))
        client.startLocation()
    }
}
