package app.core.res.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.RoleDetailBean;

public class ItemRoleDetailBinding extends LayoutBinding {
    public final TextView tvUserName;
    public final TextView tvRole;
    public final TextView tvServer;
    public final TextView tvServerId;
    private RoleDetailBean.Data mItem;

    public ItemRoleDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvUserName = root.findViewById(R.id.tvUserName);
        tvRole = root.findViewById(R.id.tvRole);
        tvServer = root.findViewById(R.id.tvServer);
        tvServerId = root.findViewById(R.id.tvServerId);
    }

    public void setItem(RoleDetailBean.Data item) {
        mItem = item;
        invalidateAll();
    }

    public RoleDetailBean.Data getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        if (mItem != null) {
            tvUserName.setText(mItem.getUserName());
            tvRole.setText(mItem.getRole());
            tvServer.setText(mItem.getServer());
            tvServerId.setText(mItem.getServerId());
        }
    }
}
