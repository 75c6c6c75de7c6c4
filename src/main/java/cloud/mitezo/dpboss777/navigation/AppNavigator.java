package cloud.mitezo.dpboss777.navigation;

/** Navigates to a route. */
public interface AppNavigator {
    void navigate(String route);
}
