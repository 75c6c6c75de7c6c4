package cloud.mitezo.dpboss777.navigation;

import java.util.Arrays;
import java.util.List;

/** Array conversions. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List<RouteArgument> toList(RouteArgument[] arguments) {
        return Arrays.asList(arguments);
    }
}
