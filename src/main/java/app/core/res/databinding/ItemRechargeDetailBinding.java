/*
 * Writes one recharge record into a list row: the constructor finds four text views, and bind
 * copies the record's strings into them when ItemBinding executes with a non-null record from
 * setItem.
 */
package app.core.res.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.RechargeDetailBean;

public class ItemRechargeDetailBinding extends ItemBinding<RechargeDetailBean.Data> {
    public final TextView tvUserName;
    public final TextView tvGame;
    public final TextView tvMoney;
    public final TextView tvTime;

    public ItemRechargeDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvUserName = root.findViewById(R.id.tvUserName);
        tvGame = root.findViewById(R.id.tvGame);
        tvMoney = root.findViewById(R.id.tvMoney);
        tvTime = root.findViewById(R.id.tvTime);
    }

    @Override
    protected void bind(RechargeDetailBean.Data item) {
        tvUserName.setText(item.getUserName());
        tvGame.setText(item.getGname());
        tvMoney.setText(item.getMoney());
        tvTime.setText(item.getTime());
    }
}
