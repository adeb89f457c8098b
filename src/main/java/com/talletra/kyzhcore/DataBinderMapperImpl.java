/*
 * Turns an inflated layout's root view into the matching typed binding object in two lookup
 * stages. First, a layout resource id is mapped to an internal number from 1 to 54 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number then picks one of two switch methods in blocks of 50, and
 * the chosen case checks the root view's tag string before constructing the binding.
 * InnerLayoutIdLookup runs the other way, from a tag string back to the resource id, and
 * InnerBrLookup turns small variable ids into names. All tables are static and filled once, so a
 * layout added to one table but not the others drops out of the path that reads the missing table.
 */
package com.talletra.kyzhcore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.res.databinding.ActivityAboutBinding;
import app.core.res.databinding.ActivityUserDataBinding;
import app.core.res.databinding.ItemApplygameBinding;
import app.core.res.databinding.ItemNavBinding;
import app.core.res.databinding.MeFragmentBinding;
import app.core.res.databinding.ChannelFragment1Binding;
import app.core.res.databinding.ItemBalancedetailBinding;
import app.core.res.databinding.ItemOpenserviceBinding;
import app.core.res.databinding.TabChangeGameBinding;
import app.core.res.databinding.ActivityApplygameBinding;
import app.core.res.databinding.ChannelFragmentBinding;
import app.core.res.databinding.ItemChannelRankBinding;
import app.core.res.databinding.ItemPaihangbang1Binding;
import app.core.res.databinding.ActivityBalanceBinding;
import app.core.res.databinding.ChannelFunctionItem1Binding;
import app.core.res.databinding.ItemChanneldetatilBinding;
import app.core.res.databinding.ItemPaihangbangBinding;
import app.core.res.databinding.ActivityBalancedetailBinding;
import app.core.res.databinding.ChannelFunctionItemBinding;
import app.core.res.databinding.ItemChannelgameBinding;
import app.core.res.databinding.ItemRechargeDetailBinding;
import app.core.res.databinding.ActivityDiscountRechargeDetailBinding;
import app.core.res.databinding.ChannelnewsItemBinding;
import app.core.res.databinding.ItemDialogDiscountrechargeBinding;
import app.core.res.databinding.ItemRechargeHistoryBinding;
import app.core.res.databinding.ActivityDiscountrechargeBinding;
import app.core.res.databinding.DialogGiftBinding;
import app.core.res.databinding.ItemDiscountrechargedetailBinding;
import app.core.res.databinding.ItemRegisterDetailBinding;
import app.core.res.databinding.ActivityGameDetailBinding;
import app.core.res.databinding.ActivityImageBinding;
import app.core.res.databinding.ErkaiActivitySearchBinding;
import app.core.res.databinding.ItemDividedetailBinding;
import app.core.res.databinding.ItemRoleDetailBinding;
import app.core.res.databinding.ActivityPaiHangBinding;
import app.core.res.databinding.FooterMeLogoutBinding;
import app.core.res.databinding.ItemGamedetailFcBinding;
import app.core.res.databinding.ItemSharegameBinding;
import app.core.res.databinding.ActivityRechargeHistoryBinding;
import app.core.res.databinding.HeaderMeTitleBinding;
import app.core.res.databinding.ItemGamedetailGameBinding;
import app.core.res.databinding.ItemWayBinding;
import app.core.res.databinding.ActivityRechargeNewDetailBinding;
import app.core.res.databinding.HeaderMoneyBinding;
import app.core.res.databinding.ItemGiftBinding;
import app.core.res.databinding.ItemWithdrawManagerBinding;
import app.core.res.databinding.ActivityRoleNewDetailBinding;
import app.core.res.databinding.HeaderWayBinding;
import app.core.res.databinding.ItemMygameBinding;
import app.core.res.databinding.MainFragment1Binding;
import app.core.res.databinding.ActivityShareappBinding;
import app.core.res.databinding.HomeFunctionItemBinding;
import app.core.res.databinding.ItemMyproxyBinding;
import app.core.res.databinding.MeFragment1Binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the data binding mapper for this module's layouts. It keeps no instance state, so any
 * two instances behave the same. All of its work is reading the static tables below and
 * constructing binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal layout numbers. Only the value of each constant matters, not the order in which it
     * is declared. The values run without gaps from 1 to 54 and follow the alphabetical order of
     * the layout names: activity_about is 1, item_applygame is 27 and tab_change_game is 54. Each
     * value must be unique and above 0, because 0 is what SparseIntArray.get returns for a key it
     * does not hold.
     */
    private static final int LAYOUT_ITEM_APPLYGAME = 27;

    private static final int LAYOUT_ITEM_BALANCEDETAIL = 28;

    private static final int LAYOUT_ITEM_CHANNEL_RANK = 29;

    private static final int LAYOUT_ITEM_CHANNELDETATIL = 30;

    private static final int LAYOUT_ITEM_CHANNELGAME = 31;

    private static final int LAYOUT_ITEM_DIALOG_DISCOUNTRECHARGE = 32;

    private static final int LAYOUT_ITEM_DISCOUNTRECHARGEDETAIL = 33;

    private static final int LAYOUT_ITEM_DIVIDEDETAIL = 34;

    private static final int LAYOUT_ITEM_GAMEDETAIL_FC = 35;

    private static final int LAYOUT_ITEM_GAMEDETAIL_GAME = 36;

    private static final int LAYOUT_ITEM_GIFT = 37;

    private static final int LAYOUT_ITEM_MYGAME = 38;

    private static final int LAYOUT_ITEM_MYPROXY = 39;

    /**
     * The case numbers in bindFirstGroup are these same constants, so changing a value here moves
     * its case with it. The lookup tables and the block-of-50 routing must still agree with the
     * new value.
     */
    private static final int LAYOUT_ITEM_NAV = 40;

    private static final int LAYOUT_ITEM_OPENSERVICE = 41;

    private static final int LAYOUT_ITEM_PAIHANGBANG = 42;

    private static final int LAYOUT_ITEM_PAIHANGBANG1 = 43;

    private static final int LAYOUT_ITEM_RECHARGE_DETAIL = 44;

    private static final int LAYOUT_ITEM_RECHARGE_HISTORY = 45;

    private static final int LAYOUT_ITEM_REGISTER_DETAIL = 46;

    private static final int LAYOUT_ITEM_ROLE_DETAIL = 47;

    private static final int LAYOUT_ITEM_SHAREGAME = 48;

    private static final int LAYOUT_ITEM_WAY = 49;

    /**
     * 50 is the last number routed to bindFirstGroup, because (50 - 1) / 50 = 0.
     */
    private static final int LAYOUT_ITEM_WITHDRAW_MANAGER = 50;

    /**
     * Values 51 to 54 lie past the first block of 50, so these four layouts are served by
     * bindSecondGroup. Giving one of them a number of 50 or less would send it to bindFirstGroup,
     * which has no case for it, and the result would be null.
     */
    private static final int LAYOUT_MAIN_FRAGMENT1 = 51;

    private static final int LAYOUT_ME_FRAGMENT = 52;

    private static final int LAYOUT_ME_FRAGMENT1 = 53;

    /**
     * The lowest number: (1 - 1) / 50 = 0 puts it in the first group.
     */
    private static final int LAYOUT_ACTIVITY_ABOUT = 1;

    /**
     * Declared out of numeric order. Its value, 54, is the highest in use and falls in the second
     * group, since (54 - 1) / 50 = 1.
     */
    private static final int LAYOUT_TAB_CHANGE_GAME = 54;

    private static final int LAYOUT_ACTIVITY_APPLYGAME = 2;

    private static final int LAYOUT_ACTIVITY_BALANCE = 3;

    private static final int LAYOUT_ACTIVITY_BALANCEDETAIL = 4;

    private static final int LAYOUT_ACTIVITY_DISCOUNT_RECHARGE_DETAIL = 5;

    private static final int LAYOUT_ACTIVITY_DISCOUNTRECHARGE = 6;

    private static final int LAYOUT_ACTIVITY_GAME_DETAIL = 7;

    private static final int LAYOUT_ACTIVITY_IMAGE = 8;

    private static final int LAYOUT_ACTIVITY_PAI_HANG = 9;

    private static final int LAYOUT_ACTIVITY_RECHARGE_HISTORY = 10;

    private static final int LAYOUT_ACTIVITY_RECHARGE_NEW_DETAIL = 11;

    private static final int LAYOUT_ACTIVITY_ROLE_NEW_DETAIL = 12;

    private static final int LAYOUT_ACTIVITY_SHAREAPP = 13;

    private static final int LAYOUT_ACTIVITY_USER_DATA = 14;

    private static final int LAYOUT_CHANNEL_FRAGMENT = 15;

    private static final int LAYOUT_CHANNEL_FRAGMENT1 = 16;

    private static final int LAYOUT_CHANNEL_FUNCTION_ITEM = 17;

    private static final int LAYOUT_CHANNEL_FUNCTION_ITEM1 = 18;

    private static final int LAYOUT_CHANNELNEWS_ITEM = 19;

    private static final int LAYOUT_DIALOG_GIFT = 20;

    private static final int LAYOUT_ERKAI_ACTIVITY_SEARCH = 21;

    private static final int LAYOUT_FOOTER_ME_LOGOUT = 22;

    private static final int LAYOUT_HEADER_ME_TITLE = 23;

    private static final int LAYOUT_HEADER_MONEY = 24;

    private static final int LAYOUT_HEADER_WAY = 25;

    /**
     * 26 is the last non-item layout in the alphabetical sequence. The item_ layouts continue from
     * 27.
     */
    private static final int LAYOUT_HOME_FUNCTION_ITEM = 26;

    /**
     * Maps an R.layout resource id to the internal number above, with an initial capacity matching
     * the 54 entries put in the static block. A resource id not in this table reads back as 0,
     * which getDataBinder treats as a layout it does not handle.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

    static {
        // Runs once when the class is initialized, before any method can read the table. Each line
        // pairs a layout resource with its internal number. A layout listed in InnerLayoutIdLookup
        // but missing here still resolves through getLayoutId, yet getDataBinder returns null for
        // it instead of building a binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITY_ABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applygame, LAYOUT_ACTIVITY_APPLYGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITY_BALANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balancedetail, LAYOUT_ACTIVITY_BALANCEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_recharge_detail, LAYOUT_ACTIVITY_DISCOUNT_RECHARGE_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discountrecharge, LAYOUT_ACTIVITY_DISCOUNTRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITY_GAME_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITY_IMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pai_hang, LAYOUT_ACTIVITY_PAI_HANG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_history, LAYOUT_ACTIVITY_RECHARGE_HISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_new_detail, LAYOUT_ACTIVITY_RECHARGE_NEW_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_role_new_detail, LAYOUT_ACTIVITY_ROLE_NEW_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shareapp, LAYOUT_ACTIVITY_SHAREAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_data, LAYOUT_ACTIVITY_USER_DATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_fragment, LAYOUT_CHANNEL_FRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_fragment1, LAYOUT_CHANNEL_FRAGMENT1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_function_item, LAYOUT_CHANNEL_FUNCTION_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_function_item1, LAYOUT_CHANNEL_FUNCTION_ITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channelnews_item, LAYOUT_CHANNELNEWS_ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift, LAYOUT_DIALOG_GIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.erkai_activity_search, LAYOUT_ERKAI_ACTIVITY_SEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_me_logout, LAYOUT_FOOTER_ME_LOGOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_me_title, LAYOUT_HEADER_ME_TITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_money, LAYOUT_HEADER_MONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_way, LAYOUT_HEADER_WAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_function_item, LAYOUT_HOME_FUNCTION_ITEM);
        // The item_ layouts take numbers 27 to 50 from here on, continuing the alphabetical
        // sequence.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applygame, LAYOUT_ITEM_APPLYGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balancedetail, LAYOUT_ITEM_BALANCEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_rank, LAYOUT_ITEM_CHANNEL_RANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channeldetatil, LAYOUT_ITEM_CHANNELDETATIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channelgame, LAYOUT_ITEM_CHANNELGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_discountrecharge, LAYOUT_ITEM_DIALOG_DISCOUNTRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discountrechargedetail, LAYOUT_ITEM_DISCOUNTRECHARGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dividedetail, LAYOUT_ITEM_DIVIDEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamedetail_fc, LAYOUT_ITEM_GAMEDETAIL_FC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamedetail_game, LAYOUT_ITEM_GAMEDETAIL_GAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEM_GIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mygame, LAYOUT_ITEM_MYGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myproxy, LAYOUT_ITEM_MYPROXY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav, LAYOUT_ITEM_NAV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_openservice, LAYOUT_ITEM_OPENSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paihangbang, LAYOUT_ITEM_PAIHANGBANG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paihangbang1, LAYOUT_ITEM_PAIHANGBANG1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_detail, LAYOUT_ITEM_RECHARGE_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_history, LAYOUT_ITEM_RECHARGE_HISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_detail, LAYOUT_ITEM_REGISTER_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_role_detail, LAYOUT_ITEM_ROLE_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sharegame, LAYOUT_ITEM_SHAREGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_way, LAYOUT_ITEM_WAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_manager, LAYOUT_ITEM_WITHDRAW_MANAGER);
        // main_fragment1 is 51, the first number whose group index (51 - 1) / 50 comes to 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment1, LAYOUT_MAIN_FRAGMENT1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment, LAYOUT_ME_FRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment1, LAYOUT_ME_FRAGMENT1);
        // Last of the 54 puts. The table's initial capacity of 54 matches this count.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_change_game, LAYOUT_TAB_CHANGE_GAME);
    }

    /**
     * Builds the binding for one root view in four steps. It maps the resource id to an internal
     * number, rejects a view without a tag, picks the group method by block of 50, and lets that
     * method check the tag text and construct the binding. A layout id not in the table yields
     * null before the view is touched, so a null tag is an error only for layouts this mapper
     * handles.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Internal numbers start at 1, so 0 here can only mean the layout id is absent from the
        // table.
        if(localizedLayoutId > 0) {
            // The tag is read once and handed to the group method, so the check and the
            // construction see the same object.
            final Object tag = view.getTag();
            if(tag == null) {
                // An untagged root cannot be matched against a tag string. This throws an
                // unchecked exception rather than returning null, so the caller cannot mistake the
                // failure for an unknown layout.
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in groups of 50 per binder method
            switch((localizedLayoutId - 1) / 50) {
                // Example: item_withdraw_manager is 50, and (50 - 1) / 50 = 0, so it arrives here.
                // activity_about at 1 gives 0 / 50 = 0 as well.
                case 0:  {
                    return bindFirstGroup(component, view, localizedLayoutId, tag);
                }
                // Example: main_fragment1 is 51, and (51 - 1) / 50 = 1. tab_change_game at 54
                // gives 53 / 50 = 1, so it is also routed here.
                case 1:  {
                    return bindSecondGroup(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for layout ids not in the table. It is also reached by any internal number of
        // 101 or more, whose group index has no case, though none of the 54 numbers in use gets
        // that far.
        return null;
    }
    /**
     * Variant for a binding built from several root views. It returns null for a null or empty
     * array, and throws if the first view of a layout in the table has no tag. Every path that
     * does not throw returns null, so none of the layouts listed here is bound from a view array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so that reading views[0] below cannot fail on an empty or null array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected; tags on the other views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // The single exit for every non-throwing path, whether the layout is known or not.
        return null;
    }
    /**
     * Reverse lookup from a root view's tag to its R.layout id, using InnerLayoutIdLookup. It
     * returns 0 for a null tag and for any tag not listed. For example, 'layout/item_gift_0' gives
     * R.layout.item_gift, while a string that differs by one character gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Checked before the map lookup so that a null tag yields 0 directly.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check avoids unboxing a missing entry, which would throw a
        // NullPointerException. Absent tags therefore come back as 0, the same value the
        // resource-id table uses for "absent".
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a variable id to its name through InnerBrLookup. Ids 0 to 4 are listed; for any other
     * id SparseArray.get returns null, which is passed straight to the caller.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists the other mappers this one depends on: one from the androidx base adapters package and
     * one from com.chad.library. A fresh instance of each is created on every call. The list is
     * sized for exactly those two.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Created with no arguments. This mapper keeps no reference to either instance after
        // returning the list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Handles internal numbers 1 to 50. Each case accepts the tag only when it equals the exact
     * string for that layout, then constructs the binding from the component and the root view.
     * Any other tag throws IllegalArgumentException naming the layout and the tag received. The
     * string literal is the receiver of equals, so a tag of another type simply fails the match
     * instead of throwing a ClassCastException.
     */
    private final ViewDataBinding bindFirstGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // There must be a case here for each number from 1 to 50. A number in that range
            // without a case falls through to the null at the end instead of failing loudly.
            case LAYOUT_ACTIVITY_ABOUT: {
                // Example: a root tagged 'layout/activity_about_0' passes and gets an
                // ActivityAboutBinding. The same view tagged with another layout's string reaches
                // the throw below.
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_APPLYGAME: {
                if ("layout/activity_applygame_0".equals(tag)) {
                    return new ActivityApplygameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_applygame is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_BALANCE: {
                if ("layout/activity_balance_0".equals(tag)) {
                    return new ActivityBalanceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_BALANCEDETAIL: {
                if ("layout/activity_balancedetail_0".equals(tag)) {
                    return new ActivityBalancedetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_balancedetail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_DISCOUNT_RECHARGE_DETAIL: {
                if ("layout/activity_discount_recharge_detail_0".equals(tag)) {
                    return new ActivityDiscountRechargeDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_recharge_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_DISCOUNTRECHARGE: {
                if ("layout/activity_discountrecharge_0".equals(tag)) {
                    return new ActivityDiscountrechargeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discountrecharge is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_GAME_DETAIL: {
                if ("layout/activity_game_detail_0".equals(tag)) {
                    return new ActivityGameDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_IMAGE: {
                if ("layout/activity_image_0".equals(tag)) {
                    return new ActivityImageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_PAI_HANG: {
                if ("layout/activity_pai_hang_0".equals(tag)) {
                    return new ActivityPaiHangBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pai_hang is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_RECHARGE_HISTORY: {
                if ("layout/activity_recharge_history_0".equals(tag)) {
                    return new ActivityRechargeHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recharge_history is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_RECHARGE_NEW_DETAIL: {
                if ("layout/activity_recharge_new_detail_0".equals(tag)) {
                    return new ActivityRechargeNewDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recharge_new_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_ROLE_NEW_DETAIL: {
                if ("layout/activity_role_new_detail_0".equals(tag)) {
                    return new ActivityRoleNewDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_role_new_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_SHAREAPP: {
                if ("layout/activity_shareapp_0".equals(tag)) {
                    return new ActivityShareappBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shareapp is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITY_USER_DATA: {
                if ("layout/activity_user_data_0".equals(tag)) {
                    return new ActivityUserDataBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_data is invalid. Received: " + tag);
            }
            // Numbers 15 to 26 follow the same pattern for the channel, dialog, header and home
            // layouts: one exact string, one binding type, one exception.
            case LAYOUT_CHANNEL_FRAGMENT: {
                if ("layout/channel_fragment_0".equals(tag)) {
                    return new ChannelFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for channel_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CHANNEL_FRAGMENT1: {
                if ("layout/channel_fragment1_0".equals(tag)) {
                    return new ChannelFragment1Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for channel_fragment1 is invalid. Received: " + tag);
            }
            case LAYOUT_CHANNEL_FUNCTION_ITEM: {
                if ("layout/channel_function_item_0".equals(tag)) {
                    return new ChannelFunctionItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for channel_function_item is invalid. Received: " + tag);
            }
            case LAYOUT_CHANNEL_FUNCTION_ITEM1: {
                if ("layout/channel_function_item1_0".equals(tag)) {
                    return new ChannelFunctionItem1Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for channel_function_item1 is invalid. Received: " + tag);
            }
            case LAYOUT_CHANNELNEWS_ITEM: {
                if ("layout/channelnews_item_0".equals(tag)) {
                    return new ChannelnewsItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for channelnews_item is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOG_GIFT: {
                if ("layout/dialog_gift_0".equals(tag)) {
                    return new DialogGiftBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
            }
            case LAYOUT_ERKAI_ACTIVITY_SEARCH: {
                if ("layout/erkai_activity_search_0".equals(tag)) {
                    return new ErkaiActivitySearchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for erkai_activity_search is invalid. Received: " + tag);
            }
            case LAYOUT_FOOTER_ME_LOGOUT: {
                if ("layout/footer_me_logout_0".equals(tag)) {
                    return new FooterMeLogoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for footer_me_logout is invalid. Received: " + tag);
            }
            case LAYOUT_HEADER_ME_TITLE: {
                if ("layout/header_me_title_0".equals(tag)) {
                    return new HeaderMeTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for header_me_title is invalid. Received: " + tag);
            }
            case LAYOUT_HEADER_MONEY: {
                if ("layout/header_money_0".equals(tag)) {
                    return new HeaderMoneyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for header_money is invalid. Received: " + tag);
            }
            case LAYOUT_HEADER_WAY: {
                if ("layout/header_way_0".equals(tag)) {
                    return new HeaderWayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for header_way is invalid. Received: " + tag);
            }
            case LAYOUT_HOME_FUNCTION_ITEM: {
                if ("layout/home_function_item_0".equals(tag)) {
                    return new HomeFunctionItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for home_function_item is invalid. Received: " + tag);
            }
            // First of the item_ layouts, number 27. The cases appear in numeric order, but the
            // switch matches by value and does not depend on that order.
            case LAYOUT_ITEM_APPLYGAME: {
                if ("layout/item_applygame_0".equals(tag)) {
                    return new ItemApplygameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_applygame is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_BALANCEDETAIL: {
                if ("layout/item_balancedetail_0".equals(tag)) {
                    return new ItemBalancedetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_balancedetail is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_CHANNEL_RANK: {
                if ("layout/item_channel_rank_0".equals(tag)) {
                    return new ItemChannelRankBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_channel_rank is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_CHANNELDETATIL: {
                if ("layout/item_channeldetatil_0".equals(tag)) {
                    return new ItemChanneldetatilBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_channeldetatil is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_CHANNELGAME: {
                if ("layout/item_channelgame_0".equals(tag)) {
                    return new ItemChannelgameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_channelgame is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_DIALOG_DISCOUNTRECHARGE: {
                if ("layout/item_dialog_discountrecharge_0".equals(tag)) {
                    return new ItemDialogDiscountrechargeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_discountrecharge is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_DISCOUNTRECHARGEDETAIL: {
                if ("layout/item_discountrechargedetail_0".equals(tag)) {
                    return new ItemDiscountrechargedetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_discountrechargedetail is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_DIVIDEDETAIL: {
                if ("layout/item_dividedetail_0".equals(tag)) {
                    return new ItemDividedetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dividedetail is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_GAMEDETAIL_FC: {
                if ("layout/item_gamedetail_fc_0".equals(tag)) {
                    return new ItemGamedetailFcBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gamedetail_fc is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_GAMEDETAIL_GAME: {
                if ("layout/item_gamedetail_game_0".equals(tag)) {
                    return new ItemGamedetailGameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gamedetail_game is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_GIFT: {
                if ("layout/item_gift_0".equals(tag)) {
                    return new ItemGiftBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_MYGAME: {
                if ("layout/item_mygame_0".equals(tag)) {
                    return new ItemMygameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mygame is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_MYPROXY: {
                if ("layout/item_myproxy_0".equals(tag)) {
                    return new ItemMyproxyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_myproxy is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_NAV: {
                if ("layout/item_nav_0".equals(tag)) {
                    return new ItemNavBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_nav is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_OPENSERVICE: {
                if ("layout/item_openservice_0".equals(tag)) {
                    return new ItemOpenserviceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_openservice is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_PAIHANGBANG: {
                if ("layout/item_paihangbang_0".equals(tag)) {
                    return new ItemPaihangbangBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_paihangbang is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_PAIHANGBANG1: {
                if ("layout/item_paihangbang1_0".equals(tag)) {
                    return new ItemPaihangbang1Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_paihangbang1 is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_RECHARGE_DETAIL: {
                if ("layout/item_recharge_detail_0".equals(tag)) {
                    return new ItemRechargeDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharge_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_RECHARGE_HISTORY: {
                if ("layout/item_recharge_history_0".equals(tag)) {
                    return new ItemRechargeHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recharge_history is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_REGISTER_DETAIL: {
                if ("layout/item_register_detail_0".equals(tag)) {
                    return new ItemRegisterDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_register_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_ROLE_DETAIL: {
                if ("layout/item_role_detail_0".equals(tag)) {
                    return new ItemRoleDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_role_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_SHAREGAME: {
                if ("layout/item_sharegame_0".equals(tag)) {
                    return new ItemSharegameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sharegame is invalid. Received: " + tag);
            }
            case LAYOUT_ITEM_WAY: {
                if ("layout/item_way_0".equals(tag)) {
                    return new ItemWayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_way is invalid. Received: " + tag);
            }
            // Number 50, the last case this method can receive from getDataBinder. A layout
            // numbered 51 or above would go to bindSecondGroup instead.
            case LAYOUT_ITEM_WITHDRAW_MANAGER: {
                if ("layout/item_withdraw_manager_0".equals(tag)) {
                    return new ItemWithdrawManagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_withdraw_manager is invalid. Received: " + tag);
            }
        }
        // Reached only for a number with no case here. Every case either returns a binding or
        // throws, so none of them falls through.
        return null;
    }

    /**
     * Handles internal numbers 51 to 54 with the same exact-tag check and exception as
     * bindFirstGroup. The cases are listed as 52, 53, 51, 54; the switch matches by value, so that
     * order has no effect.
     */
    private final ViewDataBinding bindSecondGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case LAYOUT_ME_FRAGMENT: {
                if ("layout/me_fragment_0".equals(tag)) {
                    return new MeFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_ME_FRAGMENT1: {
                if ("layout/me_fragment1_0".equals(tag)) {
                    return new MeFragment1Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment1 is invalid. Received: " + tag);
            }
            case LAYOUT_MAIN_FRAGMENT1: {
                if ("layout/main_fragment1_0".equals(tag)) {
                    return new MainFragment1Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment1 is invalid. Received: " + tag);
            }
            // Number 54, the highest in use. A 55th layout would also land in this method, since
            // (55 - 1) / 50 = 1, and would need a case added here.
            case LAYOUT_TAB_CHANGE_GAME: {
                if ("layout/tab_change_game_0".equals(tag)) {
                    return new TabChangeGameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for tab_change_game is invalid. Received: " + tag);
            }
        }
        // Reached only for numbers without a case here. Every listed case returns or throws.
        return null;
    }

    /**
     * Table from variable ids to their names, read by convertBrIdToString. It holds five ids, 0 to
     * 4, each with one name, and the private constructor keeps it a holder that is never
     * instantiated.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // The ids are dense from 0, so the SparseArray with capacity 5 holds them all without
            // growing.
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
            sKeys.put(2, "head");
            sKeys.put(3, "main");
            sKeys.put(4, "userName");
        }

        private InnerBrLookup() {}
    }

    /**
     * Table from tag string to R.layout id, read by getLayoutId. It holds 54 entries, one per
     * layout in INTERNAL_LAYOUT_ID_LOOKUP. Each key is exactly the string that the matching case
     * in bindFirstGroup or bindSecondGroup accepts, so a tag that resolves here also passes that
     * case's check.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Filled once by the static block below, when the nested class is first used. getLayoutId
         * reads it without copying.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

        static {
            // Values are the same resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. Following a tag
            // from here through that table reaches the case that accepts the same tag.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_applygame_0", R.layout.activity_applygame);
            sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
            sKeys.put("layout/activity_balancedetail_0", R.layout.activity_balancedetail);
            sKeys.put("layout/activity_discount_recharge_detail_0", R.layout.activity_discount_recharge_detail);
            sKeys.put("layout/activity_discountrecharge_0", R.layout.activity_discountrecharge);
            sKeys.put("layout/activity_game_detail_0", R.layout.activity_game_detail);
            sKeys.put("layout/activity_image_0", R.layout.activity_image);
            sKeys.put("layout/activity_pai_hang_0", R.layout.activity_pai_hang);
            sKeys.put("layout/activity_recharge_history_0", R.layout.activity_recharge_history);
            sKeys.put("layout/activity_recharge_new_detail_0", R.layout.activity_recharge_new_detail);
            sKeys.put("layout/activity_role_new_detail_0", R.layout.activity_role_new_detail);
            sKeys.put("layout/activity_shareapp_0", R.layout.activity_shareapp);
            sKeys.put("layout/activity_user_data_0", R.layout.activity_user_data);
            sKeys.put("layout/channel_fragment_0", R.layout.channel_fragment);
            sKeys.put("layout/channel_fragment1_0", R.layout.channel_fragment1);
            sKeys.put("layout/channel_function_item_0", R.layout.channel_function_item);
            sKeys.put("layout/channel_function_item1_0", R.layout.channel_function_item1);
            sKeys.put("layout/channelnews_item_0", R.layout.channelnews_item);
            sKeys.put("layout/dialog_gift_0", R.layout.dialog_gift);
            sKeys.put("layout/erkai_activity_search_0", R.layout.erkai_activity_search);
            sKeys.put("layout/footer_me_logout_0", R.layout.footer_me_logout);
            sKeys.put("layout/header_me_title_0", R.layout.header_me_title);
            sKeys.put("layout/header_money_0", R.layout.header_money);
            sKeys.put("layout/header_way_0", R.layout.header_way);
            sKeys.put("layout/home_function_item_0", R.layout.home_function_item);
            sKeys.put("layout/item_applygame_0", R.layout.item_applygame);
            sKeys.put("layout/item_balancedetail_0", R.layout.item_balancedetail);
            sKeys.put("layout/item_channel_rank_0", R.layout.item_channel_rank);
            sKeys.put("layout/item_channeldetatil_0", R.layout.item_channeldetatil);
            sKeys.put("layout/item_channelgame_0", R.layout.item_channelgame);
            sKeys.put("layout/item_dialog_discountrecharge_0", R.layout.item_dialog_discountrecharge);
            sKeys.put("layout/item_discountrechargedetail_0", R.layout.item_discountrechargedetail);
            sKeys.put("layout/item_dividedetail_0", R.layout.item_dividedetail);
            sKeys.put("layout/item_gamedetail_fc_0", R.layout.item_gamedetail_fc);
            sKeys.put("layout/item_gamedetail_game_0", R.layout.item_gamedetail_game);
            sKeys.put("layout/item_gift_0", R.layout.item_gift);
            sKeys.put("layout/item_mygame_0", R.layout.item_mygame);
            sKeys.put("layout/item_myproxy_0", R.layout.item_myproxy);
            sKeys.put("layout/item_nav_0", R.layout.item_nav);
            sKeys.put("layout/item_openservice_0", R.layout.item_openservice);
            sKeys.put("layout/item_paihangbang_0", R.layout.item_paihangbang);
            sKeys.put("layout/item_paihangbang1_0", R.layout.item_paihangbang1);
            sKeys.put("layout/item_recharge_detail_0", R.layout.item_recharge_detail);
            sKeys.put("layout/item_recharge_history_0", R.layout.item_recharge_history);
            sKeys.put("layout/item_register_detail_0", R.layout.item_register_detail);
            sKeys.put("layout/item_role_detail_0", R.layout.item_role_detail);
            sKeys.put("layout/item_sharegame_0", R.layout.item_sharegame);
            sKeys.put("layout/item_way_0", R.layout.item_way);
            sKeys.put("layout/item_withdraw_manager_0", R.layout.item_withdraw_manager);
            // The layouts numbered 51 to 54 are listed here like the rest. Their tags resolve
            // through getLayoutId the same way, whichever bind method later handles them.
            sKeys.put("layout/main_fragment1_0", R.layout.main_fragment1);
            sKeys.put("layout/me_fragment_0", R.layout.me_fragment);
            sKeys.put("layout/me_fragment1_0", R.layout.me_fragment1);
            sKeys.put("layout/tab_change_game_0", R.layout.tab_change_game);
        }

        /**
         * Private constructor: the table is reached only through the static field.
         */
        private InnerLayoutIdLookup() {}
    }
}
