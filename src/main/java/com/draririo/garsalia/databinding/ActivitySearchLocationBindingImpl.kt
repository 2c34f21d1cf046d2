/*
 * Binds a location-search screen to a SearchLocationViewModel and a SearchLocationActivity. Three
 * EditTexts are two-way bound to keyword LiveData, the visibility of the history and result
 * sections follows LiveData, and clicks are forwarded to the activity. Setting a variable or a
 * LiveData change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and touches only the views whose bits are set. Edits flow back
 * through inverse listeners that write the view model's LiveData and through AfterTextChanged
 * callbacks that call onKeyWordChanged; the init block wires all of this and must finish before
 * the first pass.
 */
package com.draririo.garsalia.databinding

import adapter.ViewAdapter
import android.text.Editable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import click.ClickCallback
import com.welsalia.base.util.ActivityStarter
import com.draririo.garsalia.BR
import com.draririo.garsalia.R
import com.draririo.garsalia.database.table.Location
import com.draririo.garsalia.generated.callback.AfterTextChanged
import com.garsalia.ui.activity.CommentAddressActivity
import com.garsalia.ui.activity.SearchLocationActivity
import com.draririo.garsalia.viewmodel.SearchLocationViewModel
import style.StyleAdapter

/**
 * The array indices passed to the base class must match the positions mapBindings assigns:
 * centerAds 5, endAds 4, startAds 3, rvList 13, and the two id-only RecyclerViews 15 and 16. The
 * count of 5 matches the LiveData slots 0 to 4 handled in onFieldChange.
 */
class ActivitySearchLocationBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, objects: Array<Any?>
) :
    ActivitySearchLocationBinding(bindingComponent, root, 5 /* numBindings */, objects[5] as EditText /* centerAds */, objects[15] as RecyclerView, objects[4] as EditText /* endAds */, objects[16] as RecyclerView, objects[13] as RecyclerView /* rvList */, objects[3] as EditText /* startAds */),
    AfterTextChanged.Handler,
    ClickCallback.Handler {

    /**
     * Maps 17 views, array positions 0 to 16, from the inflated root, and resolves the id-bearing
     * ones through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    )

    /**
     * Views with no id, kept by their array position; each is cast and has its tag cleared in the
     * init block.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView2: ImageView
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: TextView

    // callbacks
    private val mCallback30: TextViewBindingAdapter.AfterTextChanged?

    private val mCallback32: View.OnClickListener?

    private val mCallback31: TextViewBindingAdapter.AfterTextChanged?

    private val mCallback29: TextViewBindingAdapter.AfterTextChanged?

    // Inverse Binding Event Handlers
    private val centerAdsandroidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // Runs when the user edits centerAds. It copies the text into the view model's
            // centerKeyWord and does nothing without a view model or LiveData. The write sets bit
            // 0x4 and rebinds, but the library setText leaves the view alone when the text already
            // matches, so the round trip does not loop.
            override fun onChange() {
                // Inverse of viewModel.getCenterKeyWord()
                val centerKeyWord = TextViewBindingAdapter.getTextString(centerAds)
                val searchLocationViewModel: SearchLocationViewModel? =
                    mViewModel
                if (searchLocationViewModel != null) {
                    val centerKeyWordLiveData = searchLocationViewModel.centerKeyWord
                    if (centerKeyWordLiveData != null) {
                        // setValue must run on the main thread, which holds here because text
                        // watcher callbacks arrive there.
                        centerKeyWordLiveData.setValue(
                            centerKeyWord
                        )
                    }
                }
            }
        }
    /**
     * Same round trip as centerAds, for endAds into endKeyWord and bit 0x10.
     */
    private val endAdsandroidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.getEndKeyWord()
                val endKeyWord = TextViewBindingAdapter.getTextString(endAds)
                val searchLocationViewModel: SearchLocationViewModel? =
                    mViewModel
                if (searchLocationViewModel != null) {
                    val endKeyWordLiveData = searchLocationViewModel.endKeyWord
                    if (endKeyWordLiveData != null) {
                        endKeyWordLiveData.setValue(endKeyWord)
                    }
                }
            }
        }
    /**
     * Same round trip for startAds into startKeyWord and bit 0x2.
     */
    private val startAdsandroidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.getStartKeyWord()
                val startKeyWord = TextViewBindingAdapter.getTextString(startAds)
                val searchLocationViewModel: SearchLocationViewModel? =
                    mViewModel
                if (searchLocationViewModel != null) {
                    val startKeyWordLiveData = searchLocationViewModel.startKeyWord
                    if (startKeyWordLiveData != null) {
                        startKeyWordLiveData.setValue(
                            startKeyWord
                        )
                    }
                }
            }
        }

    // Listener Impls
    private var mOnClickListenerClickBackKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerOnClickChangeAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null
    private var mOnClickListenerOnClickAllDeteleAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null

    /**
     * Bits: 0x1 isShowHistory, 0x2 startKeyWord, 0x4 centerKeyWord, 0x8 locations, 0x10 endKeyWord,
     * 0x20 click listener, 0x40 view model, 0x80 full rebind. Each LiveData mask, such as 0xc1,
     * also includes 0x40 and 0x80, so a new view model or a full rebind refreshes every value.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Replaces rather than ORs the pending bits, which loses nothing: every mask tested in
     * executeBindings includes 0x80.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * No included layouts exist, since sIncludes is null, so only this binding's own bits decide
     * the answer.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns true only for the two ids handled here, so a caller can tell the variable is not
     * used by this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // The ids passed to notifyPropertyChanged in setOnClickListener and setViewModel. Any
        // other id returns false so the caller knows the variable is not used here.
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as SearchLocationActivity?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SearchLocationViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x20 falls inside the 0xa0 listener mask, so the next pass rebuilds the three click
     * wrappers; requestRebind schedules that pass.
     */
    override fun setOnClickListener(onClickListener: SearchLocationActivity?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is in every LiveData mask, so the next pass re-reads all five LiveData and moves
     * their observers to the new view model's instances.
     */
    override fun setViewModel(viewModel: SearchLocationViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * isShowHistory, 1 startKeyWord, 2 centerKeyWord, 3 locations, 4 endKeyWord. A true result
     * makes the base class request a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelIsShowHistory(`object` as MutableLiveData<Boolean?>?, fieldId)
            1 -> return onChangeViewModelStartKeyWord(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            2 -> return onChangeViewModelCenterKeyWord(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            3 -> return onChangeViewModelLocations(`object` as MutableLiveData<List<Location?>?>?, fieldId)
            4 -> return onChangeViewModelEndKeyWord(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
        }
        // Any other slot is ignored and triggers no rebind.
        return false
    }

    private fun onChangeViewModelIsShowHistory(
        ViewModelIsShowHistory: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Only BR._all, a change of the whole value, is acted on. Other ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x2 is read by the 0xc2 checks, which refetch startKeyWord and set startAds.
     */
    private fun onChangeViewModelStartKeyWord(
        ViewModelStartKeyWord: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x4 is read by the 0xc4 checks, which refetch centerKeyWord and set centerAds.
     */
    private fun onChangeViewModelCenterKeyWord(
        ViewModelCenterKeyWord: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 is read by the 0xc8 checks, which recompute whether locations is non-empty.
     */
    private fun onChangeViewModelLocations(
        ViewModelLocations: MutableLiveData<List<Location?>?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x10 is read by the 0xd0 checks, which refetch endKeyWord and set endAds.
     */
    private fun onChangeViewModelEndKeyWord(
        ViewModelEndKeyWord: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Source ids come from the init block: 1 startAds, 2 endAds, 3 centerAds. They map to
     * onKeyWordChanged arguments start 1, center 2, end 3. The library watcher calls the inverse
     * listener during onTextChanged, so the keyword LiveData already holds the new text when this
     * runs.
     */
    override fun _internalCallbackAfterTextChanged(sourceId: Int, callbackArg_0: Editable?) {
        if (sourceId == 2) {
            val ViewModel: SearchLocationViewModel? = mViewModel
            if (ViewModel != null) {
                ViewModel.onKeyWordChanged(3)
            }
        } else if (sourceId == 3) {
            val ViewModel: SearchLocationViewModel? = mViewModel
            if (ViewModel != null) {
                ViewModel.onKeyWordChanged(2)
            }
        } else if (sourceId == 1) {
            val ViewModel: SearchLocationViewModel? = mViewModel
            if (ViewModel != null) {
                ViewModel.onKeyWordChanged(1)
            }
        }
    }

    /**
     * Only one click callback exists, source 4 on mboundView9, so sourceId is not checked. Nothing
     * opens while no activity is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val onClickListener: SearchLocationActivity? =
            mOnClickListener
        if (onClickListener != null) {
            ActivityStarter(onClickListener).startActivity(CommentAddressActivity::class.java, null)
        }
    }

    /**
     * Flags are copied and zeroed inside the lock, so a change that lands mid-pass sets fresh bits
     * and schedules another pass instead of being lost.
     */
    override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val onClickListener: SearchLocationActivity? = mOnClickListener
        val ViewModel: SearchLocationViewModel? = mViewModel
        // Non-zero when the click listener changed (0x20) or on a full rebind (0x80).
        val listenerDirtyFlags = dirtyFlags and 0xa0L
        var onClickListenerClickBack: Function0Impl? = null
        var onClickListenerOnClickChange: OnClickListenerImpl? = null
        var onClickListenerOnClickAllDetele: OnClickListenerImpl1? = null
        // Wrappers are created once and reused, only having their activity swapped. With a null
        // activity the three locals stay null and the views below receive null actions.
        if (listenerDirtyFlags != 0L && onClickListener != null) {
            var clickBack = mOnClickListenerClickBackKotlinJvmFunctionsFunction0
            if (clickBack == null) {
                clickBack = Function0Impl()
                mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = clickBack
            }
            onClickListenerClickBack = clickBack.setValue(onClickListener)
            var onClickChange = mOnClickListenerOnClickChangeAndroidViewViewOnClickListener
            if (onClickChange == null) {
                onClickChange = OnClickListenerImpl()
                mOnClickListenerOnClickChangeAndroidViewViewOnClickListener = onClickChange
            }
            onClickListenerOnClickChange = onClickChange.setValue(onClickListener)
            var onClickAllDetele = mOnClickListenerOnClickAllDeteleAndroidViewViewOnClickListener
            if (onClickAllDetele == null) {
                onClickAllDetele = OnClickListenerImpl1()
                mOnClickListenerOnClickAllDeteleAndroidViewViewOnClickListener = onClickAllDetele
            }
            onClickListenerOnClickAllDetele = onClickAllDetele.setValue(onClickListener)
        }
        var isShowHistory = false
        var isShowHistoryNot = false
        var startKeyWord: String? = null
        var centerKeyWord: String? = null
        var endKeyWord: String? = null
        var locationsSizeGreaterThan0 = false
        var locationsSizeGreaterThan0Not = false
        // 0xdf is every bit except 0x20, so a listener-only change skips all LiveData reads.
        if (dirtyFlags and 0xdfL != 0L) {
            if (dirtyFlags and 0xc1L != 0L) {
                val LiveDataViewModelIsShowHistory = ViewModel?.isShowHistory
                // Moves the slot-0 observer to the current LiveData, or drops it when the view
                // model is null, so later changes reach onFieldChange.
                updateLiveDataRegistration(0, LiveDataViewModelIsShowHistory)
                // safeUnbox turns a null value into false, so history reads as not shown until the
                // LiveData holds true.
                isShowHistory = ViewDataBinding.safeUnbox(LiveDataViewModelIsShowHistory?.value)
                isShowHistoryNot = ViewDataBinding.safeUnbox(!isShowHistory)
            }
            if (dirtyFlags and 0xc2L != 0L) {
                val LiveDataViewModelStartKeyWord = ViewModel?.startKeyWord
                updateLiveDataRegistration(1, LiveDataViewModelStartKeyWord)
                startKeyWord = LiveDataViewModelStartKeyWord?.value
            }
            if (dirtyFlags and 0xc4L != 0L) {
                val LiveDataViewModelCenterKeyWord = ViewModel?.centerKeyWord
                updateLiveDataRegistration(2, LiveDataViewModelCenterKeyWord)
                centerKeyWord = LiveDataViewModelCenterKeyWord?.value
            }
            if (dirtyFlags and 0xc8L != 0L) {
                val LiveDataViewModelLocations = ViewModel?.locations
                updateLiveDataRegistration(3, LiveDataViewModelLocations)
                val locations = LiveDataViewModelLocations?.value
                // A null or empty list gives false, which shows mboundView14 and hides rvList; a
                // list of 3 items gives true and the reverse.
                locationsSizeGreaterThan0 = (locations?.size ?: 0) > 0
                locationsSizeGreaterThan0Not = !locationsSizeGreaterThan0
            }
            if (dirtyFlags and 0xd0L != 0L) {
                val LiveDataViewModelEndKeyWord = ViewModel?.endKeyWord
                updateLiveDataRegistration(4, LiveDataViewModelEndKeyWord)
                endKeyWord = LiveDataViewModelEndKeyWord?.value
            }
        }
        // With no view model centerKeyWord stays null here, and the field is set to null text.
        if (dirtyFlags and 0xc4L != 0L) {
            TextViewBindingAdapter.setText(centerAds, centerKeyWord)
        }
        // These settings depend on no variable, so they run only on a full rebind. The first pass
        // is one, because init calls invalidateAll.
        if (dirtyFlags and 0x80L != 0L) {
            TextViewBindingAdapter.setTextWatcher(centerAds, null, null, mCallback31, centerAdsandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(endAds, null, null, mCallback30, endAdsandroidTextAttrChanged)
            StyleAdapter.setRadius(16.0f, mboundView1)
            StyleAdapter.setRadius(16.0f, mboundView10)
            StyleAdapter.setRadius(16.0f, mboundView8)
            StyleAdapter.setOnClick(mboundView9, mCallback32)
            TextViewBindingAdapter.setTextWatcher(startAds, null, null, mCallback29, startAdsandroidTextAttrChanged)
        }
        if (dirtyFlags and 0xd0L != 0L) {
            TextViewBindingAdapter.setText(endAds, endKeyWord)
        }
        // Applied together so the three click targets always point at the same activity, or all
        // get null.
        if (listenerDirtyFlags != 0L) {
            StyleAdapter.setOnClick(mboundView11, onClickListenerOnClickAllDetele)
            ViewAdapter.setOnClickAction(mboundView2, onClickListenerClickBack)
            StyleAdapter.setOnClick(mboundView6, onClickListenerOnClickChange)
        }
        // One flag and its negation are passed, so mboundView7 and mboundView12 never both get
        // true.
        if (dirtyFlags and 0xc1L != 0L) {
            ViewAdapter.setVisible(mboundView12, isShowHistoryNot)
            ViewAdapter.setVisible(mboundView7, isShowHistory)
        }
        if (dirtyFlags and 0xc8L != 0L) {
            ViewAdapter.setVisible(mboundView14, locationsSizeGreaterThan0Not)
            ViewAdapter.setVisible(rvList, locationsSizeGreaterThan0)
        }
        // Set last, but still within the same pass as the other two fields, so all three texts
        // reflect one snapshot of the flags.
        if (dirtyFlags and 0xc2L != 0L) {
            TextViewBindingAdapter.setText(startAds, startKeyWord)
        }
    }

    /**
     * Back action for mboundView2, forwarding to onBackPressed. setValue returns null for a null
     * activity, so no wrapper is handed out that would hit the non-null assertion in invoke.
     */
    class Function0Impl :
        Function0<Unit> {
        private var value: SearchLocationActivity? = null
        override operator fun invoke() {
            value!!.onBackPressed()
        }

        fun setValue(
            value: SearchLocationActivity?
        ): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

  /**
   * Click wrapper for mboundView6 that forwards the clicked view to onClickChange. It returns null
   * from setValue for the same reason as Function0Impl.
   */
  class OnClickListenerImpl :
      android.view.View.OnClickListener {
    private var value: SearchLocationActivity? = null
    override fun onClick(arg0: android.view.View) {
      value!!.onClickChange(arg0)
    }

    fun setValue(
      value: SearchLocationActivity?
    ): OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }
  /**
   * Click wrapper for mboundView11 that forwards the clicked view to onClickAllDetele, with the
   * same null rule in setValue.
   */
  class OnClickListenerImpl1 :
      android.view.View.OnClickListener {
    private var value: SearchLocationActivity? = null
    override fun onClick(arg0: android.view.View) {
      value!!.onClickAllDetele(arg0)
    }

    fun setValue(
      value: SearchLocationActivity?
    ): OnClickListenerImpl1? {
      this.value = value
      return if (value == null) null else this
    }
  }
  companion object {
    // IncludedLayouts
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    /**
     * Keys are view ids and values are array positions; 15 and 16 must match the RecyclerView
     * casts in the primary constructor.
     */
    private val sViewsWithIds = SparseIntArray()

    init {
      // These two RecyclerViews (commentRv, rvHistoryList) carry ids but have no expressions. They
      // are still mapped so the base class can expose them.
      sViewsWithIds.put(R.id.comment_rv, 15)
      sViewsWithIds.put(R.id.rv_history_list, 16)
    }
  }
  /**
   * Clearing each bound view's tag removes the marker mapBindings used to find it, and setRootTag
   * links the root to this binding.
   */
  init {
    centerAds.setTag(null)
    endAds.setTag(null)
    mboundView0 = objects[0] as LinearLayout
    mboundView0.setTag(null)
    mboundView1 = objects[1] as LinearLayout
    mboundView1.setTag(null)
    mboundView10 = objects[10] as LinearLayout
    mboundView10.setTag(null)
    mboundView11 = objects[11] as TextView
    mboundView11.setTag(null)
    mboundView12 = objects[12] as LinearLayout
    mboundView12.setTag(null)
    mboundView14 = objects[14] as LinearLayout
    mboundView14.setTag(null)
    mboundView2 = objects[2] as ImageView
    mboundView2.setTag(null)
    mboundView6 = objects[6] as ImageView
    mboundView6.setTag(null)
    mboundView7 = objects[7] as LinearLayout
    mboundView7.setTag(null)
    mboundView8 = objects[8] as LinearLayout
    mboundView8.setTag(null)
    mboundView9 = objects[9] as TextView
    mboundView9.setTag(null)
    rvList.setTag(null)
    startAds.setTag(null)
    setRootTag(root)
    // listeners
    mCallback30 = AfterTextChanged(this, 2)
    mCallback32 = ClickCallback(this, 4)
    mCallback31 = AfterTextChanged(this, 3)
    mCallback29 = AfterTextChanged(this, 1)
    // Runs last, after every field and callback exists, so the first executeBindings sees 0x80 and
    // applies everything.
    invalidateAll()
  }
}
