package cloud.mitezo.dpboss777.navigation;

/** Storage that keeps nothing. */
public class StorageBase {
}
