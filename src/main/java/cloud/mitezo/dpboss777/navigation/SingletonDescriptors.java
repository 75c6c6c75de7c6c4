/*
 * Two shared DescriptorBase instances, PRIMARY and SECONDARY, with no behaviour of their own.
 */
package cloud.mitezo.dpboss777.navigation;

public final class SingletonDescriptors extends DescriptorBase {
    public static final SingletonDescriptors PRIMARY = new SingletonDescriptors();
    public static final SingletonDescriptors SECONDARY = new SingletonDescriptors();
}
