/*
 * Gives every layout binding of the app one base on top of ViewDataBinding, and defines the
 * bindings of layouts whose views nobody reads. LayoutBinding keeps a single flag: invalidateAll
 * sets it and asks the library for a rebind, the library runs executeBindings only while
 * hasPendingBindings reports it, and executeBindings clears it. The Java bindings call this
 * constructor before their own view lookups, and ItemBinding overrides executeBindings to write
 * its record after the flag is cleared.
 */
package app.core.res.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * What the app's bindings share: no variables and no observed fields; the binding is kept on its root
 * view, and bindings are pending from invalidateAll() until they are executed.
 */
abstract class LayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Starts false, so a new binding reports nothing pending until invalidateAll runs.
     */
    private var pending = false

    init {
        // setRootTag stores this binding on the root view, and DataBindingUtil.getBinding reads it
        // back, so a lookup by that root finds this instance; it runs inside this constructor,
        // before a subclass looks up any view.
        setRootTag(root)
    }

    /**
     * The zero passed to ViewDataBinding means no observable fields are registered, so nothing
     * should reach this; false tells the library not to rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * Returning false tells callers that no variable with this id exists, so setting a generated
     * variable id has no effect; rows take their data through ItemBinding.setItem instead.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    /**
     * The library checks this before it runs executeBindings, so without the flag a requested
     * rebind would do nothing.
     */
    override fun hasPendingBindings() = pending

    override fun invalidateAll() {
        // The flag is set before requestRebind so that the scheduled run sees pending bindings;
        // requestRebind only schedules that run, and views change when it executes, not inside
        // this call.
        pending = true
        requestRebind()
    }

    override fun executeBindings() {
        // Cleared so that a second run with no invalidateAll in between skips; ItemBinding calls
        // this before bind, so the flag is already false while views are written.
        pending = false
    }
}

// The bindings of the layouts that hold no bound views.
class ActivityAboutBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Like ActivityAboutBinding above, these pass their arguments straight on: the root is tagged and
 * invalidateAll still sets the flag, but executing writes nothing.
 */
class ActivityApplygameBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityBalanceBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityBalancedetailBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityDiscountRechargeDetailBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityDiscountrechargeBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityGameDetailBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityImageBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityPaiHangBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityRechargeHistoryBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityShareappBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ActivityUserDataBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ChannelFragmentBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ChannelFragment1Binding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ChannelFunctionItemBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ChannelFunctionItem1Binding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ChannelnewsItemBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class DialogGiftBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class FooterMeLogoutBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class HeaderMeTitleBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class HeaderMoneyBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class HeaderWayBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class HomeFunctionItemBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemApplygameBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemBalancedetailBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemChannelRankBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemChanneldetatilBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemChannelgameBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemDialogDiscountrechargeBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemDiscountrechargedetailBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemDividedetailBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemGamedetailFcBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemGamedetailGameBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemGiftBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemMygameBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemMyproxyBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemNavBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemOpenserviceBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemPaihangbangBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemPaihangbang1Binding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemRechargeHistoryBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemSharegameBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemWayBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class ItemWithdrawManagerBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class MainFragment1Binding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class MeFragmentBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class MeFragment1Binding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
class TabChangeGameBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
