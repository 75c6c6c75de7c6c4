package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;

/** A named route argument. */
public final class BG {
    public final NamedNavArgument argument;

    public BG(String name, NavArgumentValue value) {
        this.argument = NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(value.type.type);
            return Unit.INSTANCE;
        });
    }
}
