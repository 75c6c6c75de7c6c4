package cloud.mitezo.dpboss777.navigation;

public final class PaymentCardFormat {
    /** The settings key of the payment card format flag. */
    public static final String flagKey = "payment_card_format";

    private PaymentCardFormat() {
    }
}
