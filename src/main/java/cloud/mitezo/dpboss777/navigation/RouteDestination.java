package cloud.mitezo.dpboss777.navigation;

/** A destination or graph, known by its route. */
public final class RouteDestination {
    public final String route;

    public RouteDestination(String route) {
        this.route = route;
    }
}
