package app.core.res.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.RegisterDataBean;

public class ItemRegisterDetailBinding extends LayoutBinding {
    public final TextView tvUserName;
    public final TextView tvGame;
    public final TextView tvTime;
    private RegisterDataBean.Data mItem;

    public ItemRegisterDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvUserName = root.findViewById(R.id.tvUserName);
        tvGame = root.findViewById(R.id.tvGame);
        tvTime = root.findViewById(R.id.tvTime);
    }

    public void setItem(RegisterDataBean.Data item) {
        mItem = item;
        invalidateAll();
    }

    public RegisterDataBean.Data getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        if (mItem != null) {
            tvUserName.setText(mItem.getUserName());
            tvGame.setText(mItem.getGname());
            tvTime.setText(mItem.getTime());
        }
    }
}
