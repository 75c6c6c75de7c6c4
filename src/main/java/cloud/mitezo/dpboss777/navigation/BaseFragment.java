package cloud.mitezo.dpboss777.navigation;

import androidx.fragment.app.Fragment;

/** An androidx Fragment. */
public class BaseFragment extends Fragment {
}
