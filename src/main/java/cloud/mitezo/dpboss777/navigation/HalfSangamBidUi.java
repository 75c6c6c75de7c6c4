/*
 * Immutable bid row that holds an id, an open value, a close value and an integer amount. equals
 * compares all four fields, and toString lists them in the order id, openValue, closeValue,
 * amount.
 */
package cloud.mitezo.dpboss777.navigation;

public final class HalfSangamBidUi {
    public final int amount;
    public final String openValue;
    public final String closeValue;
    public final String id;

    /**
     * The parameter order (amount first) differs from the order that toString prints.
     */
    public HalfSangamBidUi(int amount, String id, String openValue, String closeValue) {
        ObjectChecks.checkNotNullParameter(id, "id");
        ObjectChecks.checkNotNullParameter(openValue, "openValue");
        ObjectChecks.checkNotNullParameter(closeValue, "closeValue");
        this.id = id;
        this.openValue = openValue;
        this.closeValue = closeValue;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HalfSangamBidUi)) {
            return false;
        }
        HalfSangamBidUi halfSangamBidUi = (HalfSangamBidUi) obj;
        // All three strings and the amount must match, so two bids with the same id but different
        // amounts are unequal.
        if (!ObjectChecks.areEqual(this.id, halfSangamBidUi.id) || !ObjectChecks.areEqual(this.openValue, halfSangamBidUi.openValue) || !ObjectChecks.areEqual(this.closeValue, halfSangamBidUi.closeValue) || this.amount != halfSangamBidUi.amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id, then openValue, then closeValue with a multiplier of 31 and then adds amount,
        // using the same fields as equals so equal bids hash alike.
        return HashSupport.combine(HashSupport.combine(this.id.hashCode() * 31, 31, this.openValue), 31, this.closeValue) + this.amount;
    }

    @Override
    public final String toString() {
        return "HalfSangamBidUi(id=" + this.id + ", openValue=" + this.openValue + ", closeValue=" + this.closeValue + ", amount=" + this.amount + ")";
    }
}
