package app.core.res.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * A row's binding: its record is set through setItem and written into the row's views when the
 * bindings execute.
 */
public abstract class ItemBinding<T> extends LayoutBinding {
    private T mItem;

    protected ItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public void setItem(T item) {
        mItem = item;
        // This only marks the binding pending and schedules a rebind; the row's views change
        // later, when the bindings execute.
        invalidateAll();
    }

    public T getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // A null item leaves the views as they were, for example with a recycled row's old texts.
        if (mItem != null) {
            bind(mItem);
        }
    }

    protected abstract void bind(T item);
}
