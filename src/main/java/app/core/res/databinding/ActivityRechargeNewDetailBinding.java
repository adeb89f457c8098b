/*
 * Holds the views of the recharge-detail layout. The constructor lets LayoutBinding tag the root
 * with this binding, then finds each view by id once and keeps it in a final field. The screen can
 * then read the query inputs, totals and list without further lookups.
 */
package app.core.res.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talletra.kyzhcore.R;

public class ActivityRechargeNewDetailBinding extends LayoutBinding {
    public final EditText etKeyword;
    public final EditText etFilter;
    public final TextView tvStartTime;
    public final TextView tvEndTime;
    public final Button btnSearch;
    public final TextView tvMoney;
    public final TextView tvPayMoney;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;

    public ActivityRechargeNewDetailBinding(DataBindingComponent component, View root) {
        // Each findViewById below searches root and all views under it; if the layout has no view
        // with that id, the field stays null.
        super(component, root);
        etKeyword = root.findViewById(R.id.etKeyword);
        etFilter = root.findViewById(R.id.etFilter);
        tvStartTime = root.findViewById(R.id.tvStartTime);
        tvEndTime = root.findViewById(R.id.tvEndTime);
        btnSearch = root.findViewById(R.id.btnSearch);
        tvMoney = root.findViewById(R.id.tvMoney);
        tvPayMoney = root.findViewById(R.id.tvPayMoney);
        swipeRefresh = root.findViewById(R.id.swipeRefresh);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
