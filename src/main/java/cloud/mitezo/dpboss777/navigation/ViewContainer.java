package cloud.mitezo.dpboss777.navigation;

import android.view.View;

import androidx.fragment.app.FragmentContainer;

/** Where a fragment's views are looked up: androidx's FragmentContainer. */
public abstract class ViewContainer extends FragmentContainer {
    public abstract boolean isViewCreated();

    public abstract View requireViewById(int id);

    @Override
    public final boolean onHasView() {
        return isViewCreated();
    }

    @Override
    public final View onFindViewById(int id) {
        return requireViewById(id);
    }
}
