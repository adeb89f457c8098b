package app.res;

import com.talletra.kyzhcore.R;

/**
 * The app's resource ids under the names that DataBinderMapperImpl reads.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class LayoutIds {
        public static final int activity_about = R.layout.activity_about;
        public static final int activity_applygame = R.layout.activity_applygame;
        public static final int activity_balance = R.layout.activity_balance;
        public static final int activity_balancedetail = R.layout.activity_balancedetail;
        public static final int activity_discount_recharge_detail = R.layout.activity_discount_recharge_detail;
        public static final int activity_discountrecharge = R.layout.activity_discountrecharge;
        public static final int activity_game_detail = R.layout.activity_game_detail;
        public static final int activity_image = R.layout.activity_image;
        public static final int activity_pai_hang = R.layout.activity_pai_hang;
        public static final int activity_recharge_history = R.layout.activity_recharge_history;
        public static final int activity_recharge_new_detail = R.layout.activity_recharge_new_detail;
        public static final int activity_role_new_detail = R.layout.activity_role_new_detail;
        public static final int activity_shareapp = R.layout.activity_shareapp;
        public static final int activity_user_data = R.layout.activity_user_data;
        public static final int channel_fragment = R.layout.channel_fragment;
        public static final int channel_fragment1 = R.layout.channel_fragment1;
        public static final int channel_function_item = R.layout.channel_function_item;
        public static final int channel_function_item1 = R.layout.channel_function_item1;
        public static final int channelnews_item = R.layout.channelnews_item;
        public static final int dialog_gift = R.layout.dialog_gift;
        public static final int erkai_activity_search = R.layout.erkai_activity_search;
        public static final int footer_me_logout = R.layout.footer_me_logout;
        public static final int header_me_title = R.layout.header_me_title;
        public static final int header_money = R.layout.header_money;
        public static final int header_way = R.layout.header_way;
        public static final int home_function_item = R.layout.home_function_item;
        public static final int item_applygame = R.layout.item_applygame;
        public static final int item_balancedetail = R.layout.item_balancedetail;
        public static final int item_channel_rank = R.layout.item_channel_rank;
        public static final int item_channeldetatil = R.layout.item_channeldetatil;
        public static final int item_channelgame = R.layout.item_channelgame;
        public static final int item_dialog_discountrecharge = R.layout.item_dialog_discountrecharge;
        public static final int item_discountrechargedetail = R.layout.item_discountrechargedetail;
        public static final int item_dividedetail = R.layout.item_dividedetail;
        public static final int item_gamedetail_fc = R.layout.item_gamedetail_fc;
        public static final int item_gamedetail_game = R.layout.item_gamedetail_game;
        public static final int item_gift = R.layout.item_gift;
        public static final int item_mygame = R.layout.item_mygame;
        public static final int item_myproxy = R.layout.item_myproxy;
        public static final int item_nav = R.layout.item_nav;
        public static final int item_openservice = R.layout.item_openservice;
        public static final int item_paihangbang = R.layout.item_paihangbang;
        public static final int item_paihangbang1 = R.layout.item_paihangbang1;
        public static final int item_recharge_detail = R.layout.item_recharge_detail;
        public static final int item_recharge_history = R.layout.item_recharge_history;
        public static final int item_register_detail = R.layout.item_register_detail;
        public static final int item_role_detail = R.layout.item_role_detail;
        public static final int item_sharegame = R.layout.item_sharegame;
        public static final int item_way = R.layout.item_way;
        public static final int item_withdraw_manager = R.layout.item_withdraw_manager;
        public static final int main_fragment1 = R.layout.main_fragment1;
        public static final int me_fragment = R.layout.me_fragment;
        public static final int me_fragment1 = R.layout.me_fragment1;
        public static final int tab_change_game = R.layout.tab_change_game;

        private LayoutIds() {
        }
    }
}
