package cloud.mitezo.dpboss777.navigation;

/** A descriptor; each instance is one descriptor, equal only to itself. */
public class DescriptorBase {
}
