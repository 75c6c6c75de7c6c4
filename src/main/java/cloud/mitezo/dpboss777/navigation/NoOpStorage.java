package cloud.mitezo.dpboss777.navigation;

/**
 * Adds nothing to StorageBase; every behavior is inherited unchanged.
 */
public final class NoOpStorage extends StorageBase {
}
