package cloud.mitezo.dpboss777.navigation;

/** Told once the value it waits for is there. */
public interface ValueWriter {
    void complete(Object value);
}
