/*
 * Writes one registration record into a list row: the constructor finds three text views, and
 * bind, run by ItemBinding when bindings execute with a non-null record, copies its fields in.
 */
package app.core.res.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.RegisterDataBean;

public class ItemRegisterDetailBinding extends ItemBinding<RegisterDataBean.Data> {
    public final TextView tvUserName;
    public final TextView tvGame;
    public final TextView tvTime;

    public ItemRegisterDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvUserName = root.findViewById(R.id.tvUserName);
        tvGame = root.findViewById(R.id.tvGame);
        tvTime = root.findViewById(R.id.tvTime);
    }

    @Override
    protected void bind(RegisterDataBean.Data item) {
        tvUserName.setText(item.getUserName());
        tvGame.setText(item.getGname());
        tvTime.setText(item.getTime());
    }
}
