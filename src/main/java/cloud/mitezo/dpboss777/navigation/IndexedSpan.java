/*
 * A SpanNode that also gives access to child and sibling nodes by index.
 */
package cloud.mitezo.dpboss777.navigation;

public interface IndexedSpan extends SpanNode {
    SpanNode child(int index);

    SpanNode sibling(int index);
}
