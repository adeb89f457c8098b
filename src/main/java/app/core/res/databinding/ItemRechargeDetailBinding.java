package app.core.res.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.RechargeDetailBean;

public class ItemRechargeDetailBinding extends LayoutBinding {
    public final TextView tvUserName;
    public final TextView tvGame;
    public final TextView tvMoney;
    public final TextView tvTime;
    private RechargeDetailBean.Data mItem;

    public ItemRechargeDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvUserName = root.findViewById(R.id.tvUserName);
        tvGame = root.findViewById(R.id.tvGame);
        tvMoney = root.findViewById(R.id.tvMoney);
        tvTime = root.findViewById(R.id.tvTime);
    }

    public void setItem(RechargeDetailBean.Data item) {
        mItem = item;
        invalidateAll();
    }

    public RechargeDetailBean.Data getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        if (mItem != null) {
            tvUserName.setText(mItem.getUserName());
            tvGame.setText(mItem.getGname());
            tvMoney.setText(mItem.getMoney());
            tvTime.setText(mItem.getTime());
        }
    }
}
