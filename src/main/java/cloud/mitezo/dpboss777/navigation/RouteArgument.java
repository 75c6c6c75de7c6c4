package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;

/** A named route argument. */
public final class RouteArgument {
    public final NamedNavArgument argument;

    public RouteArgument(String name, NavArgumentValue value) {
        this.argument = NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(value.type);
            return Unit.INSTANCE;
        });
    }
}
