package com.draririo.garsalia.ui.fragment

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.draririo.garsalia.R
import com.draririo.garsalia.databinding.FragmentMapBinding
import com.draririo.garsalia.util.PermissionRequester
import com.draririo.garsalia.util.UserLocation
import com.draririo.garsalia.viewmodel.MapViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/** The map screen: map type, marking, locating and the search bar (wired by fragment_map's binding). */
class MapFragment : Fragment() {
    private val viewModel: MapViewModel by viewModel()

    lateinit var mMapView: MapView

    /** The marker placed by the last tap while marking. */
    var marker: Marker? = null

    /** Runs once the location permissions are granted; the home wraps it in InvokeGetLocationAction. */
    var getLocation: () -> Unit = LocationCallbackAction(this)

    /** The camera the map starts with, which "恢复默认" goes back to. */
    private lateinit var defaultCamera: CameraPosition

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentMapBinding>(inflater, R.layout.fragment_map, container, false)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)
        mMapView = binding.map
        defaultCamera = mMapView.map.cameraPosition
        return binding.root
    }

    fun getMapViewModel(): MapViewModel = viewModel

    fun setOnMapClickListener(listener: AMap.OnMapClickListener?) = mMapView.map.setOnMapClickListener(listener)

    /** Locates and centres on the user, or, when already centred, restores the default view. */
    fun clickLocation() {
        if (viewModel.isLocation.value == true) {
            mMapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(defaultCamera.target, defaultCamera.zoom))
            viewModel.isLocation.value = false
            return
        }
        PermissionRequester.requestPermissions(
            requireActivity(),
            listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            getLocation
        ) { ToastUtil.showToast(this, "未获得定位权限，无法定位") }
    }

    /** Centres the camera on a fix. */
    fun showUserLocation(location: UserLocation) {
        if (!location.isSucceed) {
            ToastUtil.showToast(this, "定位失败")
            return
        }
        mMapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 16f))
        viewModel.isLocation.value = true
    }
}
