/*
 * Holds the views of the role-detail layout: after LayoutBinding tags the root, the constructor
 * finds the three query fields, the search text and the refreshing list by id, keeping each in a
 * final field.
 */
package app.core.res.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talletra.kyzhcore.R;

public class ActivityRoleNewDetailBinding extends LayoutBinding {
    public final EditText etRole;
    public final EditText etServer;
    public final EditText etServerId;
    public final TextView tvSearch;
    public final SwipeRefreshLayout srlData;
    public final RecyclerView rvData;

    public ActivityRoleNewDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        // As in the other bindings, an id that the inflated layout lacks leaves its field null and
        // does not fail here.
        etRole = root.findViewById(R.id.etRole);
        etServer = root.findViewById(R.id.etServer);
        etServerId = root.findViewById(R.id.etServerId);
        tvSearch = root.findViewById(R.id.tvSearch);
        srlData = root.findViewById(R.id.srlData);
        rvData = root.findViewById(R.id.rvData);
    }
}
