package cloud.mitezo.dpboss777.navigation;

/** A node of a span tree. */
public interface SpanNode {
}
