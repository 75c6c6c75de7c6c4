package cloud.mitezo.dpboss777.navigation;

import android.view.View;

/** Container for a fragment that never provides a view. */
public final class FragmentViewHost extends ViewContainer {
        public final BaseFragment fragment;

        public FragmentViewHost(BaseFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final boolean isViewCreated() {
            return false;
        }

        @Override
        public final View requireViewById(int id) {
            // Every lookup fails because isViewCreated is always false; callers must check it
            // before asking for a view.
            throw new IllegalStateException("Fragment " + this.fragment + " does not have a view");
        }
    }
