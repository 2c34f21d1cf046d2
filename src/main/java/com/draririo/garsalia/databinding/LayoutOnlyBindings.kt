/*
 * Shared base for bindings of layouts that declare no variables and no expressions. Its init
 * clears the inflated root's tag and registers the binding on that root, so the root maps back to
 * its binding. Every other hook is empty or reports nothing to do. Each class below adds nothing
 * but a name, so a layout's binding differs from the others only by its type.
 */
package com.draririo.garsalia.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of a layout with no variables or expressions: it only ties the inflated root to its binding. */
abstract class LayoutOnlyBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * The root's tag is cleared before setRootTag, which stores this binding on the root so that
     * later lookups of the binding from the view find it.
     */
    init {
        root.tag = null
        setRootTag(root)
    }

    /**
     * There are no expressions, so marking everything stale has nothing to schedule.
     */
    override fun invalidateAll() {}
    /**
     * Always false, so executePendingBindings on these bindings does no work.
     */
    override fun hasPendingBindings() = false
    /**
     * Returns false for every id: setting a variable is ignored and reported to the caller as
     * unknown.
     */
    override fun setVariable(variableId: Int, variable: Any?) = false
    /**
     * The constructor passes zero local fields, so no observable is ever registered and no change
     * can arrive here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    /**
     * Nothing to write, since these layouts bind no values.
     */
    override fun executeBindings() {}
}

/**
 * Each of these takes an already inflated root and a possibly null binding component and hands
 * both straight to LayoutOnlyBinding; none holds view fields or variables.
 */
class ActivityBusBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class ActivityLeadBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class ActivityLocationSettingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class ActivityLoginBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
/**
 * Dialog layouts: like the rest, setVariable on these returns false for every id.
 */
class DialogClearHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class DialogLoadingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class DialogLoadingLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class DialogMapChangeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class DialogSelectDateBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class DialogTravelChangeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
/**
 * Fragment and page layouts: hasPendingBindings stays false from construction, since the base
 * never sets any dirty state.
 */
class FragmentBusLineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentCityListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentDay40MonthItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentDay40WeekItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentHome1BindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentHomeDay15ItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentHomeDay15Item2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentHomeHourItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentHomeTestItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentHomeTipsItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentLocationedBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentTabHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentWeatherDay40BindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class FragmentWeatherDay40ItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
/**
 * List row layouts: unlike the two search rows, these carry no item variable, so an adapter cannot
 * bind data to them through setVariable.
 */
class ItemBusLineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class ItemBusStationBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class ItemHomeNavigationBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class ItemLineDetail2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class ItemLineSearchBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class ItemNearbyBusBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class ItemNearbyBusDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class ItemNearbyBusStationNameBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class LayoutHeadBarBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
class LvDialogEvaluationBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
