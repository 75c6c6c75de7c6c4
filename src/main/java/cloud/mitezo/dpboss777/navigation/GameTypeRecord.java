package cloud.mitezo.dpboss777.navigation;

/** A game type's record, kept across a suspension. */
public interface GameTypeRecord {
}
