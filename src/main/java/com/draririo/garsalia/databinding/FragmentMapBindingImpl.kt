/*
 * Binds a map screen's layout to a MapFragment page and a MapViewModel, wiring click handlers onto
 * the layout's buttons and a location label to the view model's isLocation LiveData. Setters
 * record what changed as bits in dirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits and updates only the views that depend on them. The nested listener classes
 * hold the current page and act on it when clicked: one cycles map display modes, one requests
 * location permissions, and one calls clickLocation.
 */
package com.draririo.garsalia.databinding

import android.Manifest
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import adapter.ViewClickBindingAdapter2
import binding.ViewClickBindingAdapter
import callback.ClickCallbackImpl
import com.amap.api.col._3nsl.s5_2
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MyTrafficStyle
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.data.constant.AdConstants
import com.draririo.garsalia.ui.fragment.MapFragment
import com.draririo.garsalia.ui.fragment.MarkLocationListener
import com.draririo.garsalia.ui.fragment.PermissionDeniedCallback
import com.draririo.garsalia.ui.fragment.PermissionGrantedCallback
import com.draririo.garsalia.util.PermissionRequester
import com.draririo.garsalia.viewmodel.MapViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import toast.ToastUtil

class FragmentMapBindingImpl : FragmentMapBinding, ClickCallbackImpl.ClickCallback {
	
	/**
	 * Dirty bits: 1 means isLocation changed, 2 means page, 4 means viewModel and 8 means a full
	 * rebind. The mask 0xa covers page-dependent views and 0xd covers views that depend on the
	 * location state.
	 */
	private var dirtyFlags: Long = -1
	
	private val rootLayout: FrameLayout
	private val mapTypeLayout: ShapeLinearLayout
	private val markLayout: ShapeLinearLayout
	private val locationLayout: ShapeLinearLayout
	private val locationText: TextView
	private val searchLayout: ShapeLinearLayout
	/**
	 * Built once in the constructor with source id 1, so clicks arrive in
	 * _internalCallbackOnClick.
	 */
	private val callback11: View.OnClickListener?
	
	private var mapTypeClickListener: OnClickListenerImpl? = null
	
	/**
	 * These listener objects are created lazily and reused across rebinds, and each setValue call
	 * points them at the current page.
	 */
	private var resetLocationAction: Function0Impl1? = null
	private var locationPermissionAction: Function0Impl? = null
	
	constructor(bindingComponent: DataBindingComponent?, root: View) : this(
		bindingComponent,
		root,
		ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds)
	)
	
	/**
	 * Binding slot 6 holds the MapView, which is registered under R.id.map in viewsWithIds. The 1
	 * passed to super is the number of observed local fields, and the only one is isLocation at
	 * local id 0.
	 */
	private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
		bindingComponent,
		root,
		1,
		(bindings[6] as MapView)
	) {
		rootLayout = (bindings[0] as FrameLayout)
		rootLayout.tag = null
		mapTypeLayout = (bindings[1] as ShapeLinearLayout)
		mapTypeLayout.tag = null
		markLayout = (bindings[2] as ShapeLinearLayout)
		markLayout.tag = null
		locationLayout = (bindings[3] as ShapeLinearLayout)
		locationLayout.tag = null
		locationText = (bindings[4] as TextView)
		locationText.tag = null
		searchLayout = (bindings[5] as ShapeLinearLayout)
		searchLayout.tag = null
		// Clears the tags so that bound views are found by slot index rather than by their tag.
		setRootTag(root)
		callback11 = ClickCallbackImpl(this, 1)
		invalidateAll()
	}
	
	/**
	 * Replaces all pending bits with 8 instead of adding to them, so the next executeBindings
	 * rebinds every masked group.
	 */
	override fun invalidateAll() {
		synchronized(this) {
			dirtyFlags = 8
		}
		requestRebind()
	}
	
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (dirtyFlags != 0.toLong()) {
				return true
			}
		}
		return false
	}
	
	/**
	 * Returns false for any id other than page or viewModel, which leaves the binding unchanged.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		when (variableId) {
			BR.page -> setPage((variable as MapFragment?))
			BR.viewModel -> setViewModel((variable as MapViewModel?))
			else -> variableSet = false
		}
		return variableSet
	}
	
	override fun setPage(page: MapFragment?) {
		mPage = page
		synchronized(this) {
			dirtyFlags = dirtyFlags or 2
		}
		notifyPropertyChanged(BR.page)
		super.requestRebind()
	}
	
	override fun setViewModel(ViewModel: MapViewModel?) {
		mViewModel = ViewModel
		synchronized(this) {
			dirtyFlags = dirtyFlags or 4
		}
		notifyPropertyChanged(BR.viewModel)
		super.requestRebind()
	}
	
	/**
	 * Only a whole-value change (BR._all) marks the label dirty; any other field id is ignored.
	 */
	private fun onChangeViewModelIsLocation(ViewModelIsLocation: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags = dirtyFlags or 1
			}
			return true
		}
		return false
	}
	
	public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> return onChangeViewModelIsLocation(`object` as MutableLiveData<Boolean?>, fieldId)
		}
		return false
	}
	
	/**
	 * Takes a snapshot of the flags under the lock and clears them, so setter calls made during
	 * the rebind schedule another pass.
	 */
	public override fun executeBindings() {
		var dirtyFlags: Long
		synchronized(this) {
			dirtyFlags = this.dirtyFlags
			this.dirtyFlags = 0
		}
		val page = mPage
		val viewModel = mViewModel
		var locationTextValue: String? = null
		val searchAction: Function0Impl?
		val changeMapListener: OnClickListenerImpl?
		val locationAction: Function0Impl1?
		if (dirtyFlags and 0xaL != 0L && page != null) {
			if (locationPermissionAction == null) {
				locationPermissionAction = Function0Impl()
			}
			searchAction = locationPermissionAction!!.setValue(page)
			if (mapTypeClickListener == null) {
				mapTypeClickListener = OnClickListenerImpl()
			}
			changeMapListener = mapTypeClickListener!!.setValue(page)
			if (resetLocationAction == null) {
				resetLocationAction = Function0Impl1()
			}
			locationAction = resetLocationAction!!.setValue(page)
		} else {
			locationAction = null
			searchAction = null
			changeMapListener = null
		}
		val locationDirty = dirtyFlags and 0xdL
		if (locationDirty != 0L) {
			val viewModelIsLocation = viewModel?.isLocation
			updateLiveDataRegistration(0, viewModelIsLocation)
			// If the view model or its value is null, safeUnbox yields false, which selects the
			// second label.
			val viewModelIsLocationGetValue = ViewDataBinding.safeUnbox(viewModelIsLocation?.value)
			if (locationDirty != 0L) {
				dirtyFlags = dirtyFlags or if (viewModelIsLocationGetValue) 32L else 16L
			}
			// A true value selects the first string, and false or null selects the second.
			locationTextValue = if (viewModelIsLocationGetValue) "恢复默认" else "定位"
		}
		if (dirtyFlags and 0xaL != 0L) {
			ViewClickBindingAdapter.setOnClick(mapTypeLayout, changeMapListener)
			ViewClickBindingAdapter2.setOnClickAction(locationLayout, locationAction)
			ViewClickBindingAdapter2.setOnClickAction(searchLayout, searchAction)
		}
		// The mark button's callback never changes, so it is bound only on a full rebind (bit 8).
		if (dirtyFlags and 0x8L != 0L) {
			ViewClickBindingAdapter.setOnClick(markLayout, callback11)
		}
		if (dirtyFlags and 0xdL != 0L) {
			TextViewBindingAdapter.setText(locationText, locationTextValue)
		}
	}
	
	// callback impls
	override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
		// localize variables for thread safety
		val page = mPage
		if (page != null) {
			// A null canMark takes the else branch, the same as false.
			val canMark = page.getMapViewModel().canMark.value
			if (canMark == true) {
				ToastUtil.showToast(page, "点击地图标记位置~")
				page.setOnMapClickListener(MarkLocationListener(page))
			} else {
				ToastUtil.showToast(page, "取消标记~")
				val marker = page.marker
				marker?.remove()
				// Sets canMark back to true, so the next click enters marking mode again.
				page.getMapViewModel().canMark.value = true
			}
		}
	}
	
	// Listener Stub Implementations
	class Function0Impl1 : Function0<Unit> {
		private var value: MapFragment? = null
		override fun invoke() {
			value!!.clickLocation()
		}
		
		/**
		 * Returns null when given a null page, so callers get no listener instead of one that
		 * would throw on click.
		 */
		fun setValue(value: MapFragment?): Function0Impl1? {
			this.value = value
			return this.takeIf { value != null }
		}
	}
	
	/**
	 * When invoked, requests both coarse and fine location permissions and passes the page to the
	 * granted and denied callbacks.
	 */
	class Function0Impl : Function0<Unit> {
		private var value: MapFragment? = null
		override fun invoke() {
			val page = value!!
			val activity: FragmentActivity = page.requireActivity()
			PermissionRequester.requestPermissions(
				activity,
				listOf(
					Manifest.permission.ACCESS_COARSE_LOCATION,
					Manifest.permission.ACCESS_FINE_LOCATION
				),
				PermissionGrantedCallback(page),
				PermissionDeniedCallback(page)
			)
		}
		
		fun setValue(value: MapFragment?): Function0Impl? {
			this.value = value
			return this.takeIf { value != null }
		}
	}
	
	class OnClickListenerImpl : View.OnClickListener {
		private var value: MapFragment? = null
		override fun onClick(arg0: View) {
			value!!.apply {
				// For example, on the third, sixth and later multiples of three clicks the
				// remainder is 0 and s5_2.g is called.
				getMapViewModel().changeMapClickCount++
				if (getMapViewModel().changeMapClickCount % 3 == 0) {
					s5_2.g(this, AdConstants.AdOption.interAdHomeThree)
				}
				
				// The mode cycles 0 to 1 to 2 and back to 0. Mode 1 sets map type 2 with traffic
				// off, mode 2 enables traffic with a custom style, and a null or other value
				// resets to mode 0 with map type 1.
				if (getMapViewModel().mapType.value == 0) {
					getMapViewModel().mapType.value = 1
					mMapView.map.mapType = 2
					mMapView.map.isTrafficEnabled = false
				} else if (getMapViewModel().mapType.value == 1) {
					getMapViewModel().mapType.value = 2
					mMapView.map.isTrafficEnabled = true
					val style = MyTrafficStyle()
					style.setExtremelySmoothColor(Color.GREEN)
					style.setSmoothColor(Color.YELLOW)
					style.setSlowColor(Color.BLUE)
					style.setCongestedColor(Color.RED)
					style.setSeriousCongestedColor(Color.MAGENTA)
					style.setTrafficRoadBackgroundColor(Color.TRANSPARENT)
					style.setRatio(0.8f)
					mMapView.map.setMyTrafficStyle(style)
					mMapView.map.showIndoorMap(true)
					// This return skips the showIndoorMap(false) call below, so the indoor map
					// stays on only in mode 2.
					return
				} else {
					getMapViewModel().mapType.value = 0
					mMapView.map.mapType = 1
					mMapView.map.isTrafficEnabled = false
				}
				mMapView.map.showIndoorMap(false)
			}
		}
		
		fun setValue(value: MapFragment?): OnClickListenerImpl? {
			this.value = value
			return this.takeIf { value != null }
		}
	}
	
	companion object {
		private val includedLayouts: ViewDataBinding.IncludedLayouts? = null
		/**
		 * Maps view ids that are not data-bound to slot indexes for mapBindings. The map goes into
		 * slot 6, after the five bound views and the root.
		 */
		private val viewsWithIds = SparseIntArray()

		init {
			viewsWithIds.put(R.id.map, 6)
		}
	}
}
