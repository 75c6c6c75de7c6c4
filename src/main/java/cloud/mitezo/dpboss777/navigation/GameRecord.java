package cloud.mitezo.dpboss777.navigation;

/** A game's record, kept across a suspension. */
public interface GameRecord {
}
