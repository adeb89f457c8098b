/*
 * Holds the input, the button and the result list of its layout: LayoutBinding tags the root
 * first, then the constructor finds each view by id once, leaving a field null where the layout
 * lacks the id.
 */
package app.core.res.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.talletra.kyzhcore.R;

public class ErkaiActivitySearchBinding extends LayoutBinding {
    public final EditText searchInput;
    public final Button searchButton;
    public final RecyclerView recyclerView;

    public ErkaiActivitySearchBinding(DataBindingComponent component, View root) {
        super(component, root);
        searchInput = root.findViewById(R.id.searchInput);
        searchButton = root.findViewById(R.id.searchButton);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
