/*
 * Writes one role record into a list row: four text views are found once in the constructor, and
 * ItemBinding calls bind with the record from setItem whenever its pending bindings execute.
 */
package app.core.res.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.RoleDetailBean;

public class ItemRoleDetailBinding extends ItemBinding<RoleDetailBean.Data> {
    public final TextView tvUserName;
    public final TextView tvRole;
    public final TextView tvServer;
    public final TextView tvServerId;

    public ItemRoleDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvUserName = root.findViewById(R.id.tvUserName);
        tvRole = root.findViewById(R.id.tvRole);
        tvServer = root.findViewById(R.id.tvServer);
        tvServerId = root.findViewById(R.id.tvServerId);
    }

    @Override
    protected void bind(RoleDetailBean.Data item) {
        tvUserName.setText(item.getUserName());
        tvRole.setText(item.getRole());
        tvServer.setText(item.getServer());
        tvServerId.setText(item.getServerId());
    }
}
