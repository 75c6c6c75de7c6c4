package cloud.mitezo.dpboss777.navigation;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainer;

/** Container for a fragment that never provides a view. */
public final class FragmentViewHost extends FragmentContainer {
        public final Fragment fragment;

        public FragmentViewHost(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final boolean onHasView() {
            return false;
        }

        @Override
        public final View onFindViewById(int id) {
            // Every lookup fails because onHasView is always false; callers must check it
            // before asking for a view.
            throw new IllegalStateException("Fragment " + this.fragment + " does not have a view");
        }
    }
