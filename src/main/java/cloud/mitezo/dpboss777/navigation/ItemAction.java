package cloud.mitezo.dpboss777.navigation;

/** What a destination's callbacks act on: the navigation host. */
public interface ItemAction extends AppNavigator {
    /** The entry on screen when this destination was opened, or null at the start of the graph. */
    NavEntry currentEntry();

    void navigateBack();
}
