package app.ui2;

/**
 * Texts of the symbol and variation pages.
 */
public final class KeyMappingUi {
    private KeyMappingUi() {
    }

    /**
     * The title of a static variation bar preset ("off", "symbols", "numbers", "alternative" or
     * "dev_choice"); an unknown preset is shown as it is stored.
     */
    public static String modeTitle(String mode, R.p_2 composer) {
        switch (mode) {
            case "off":
                return F3.d_2.K(2131690159, composer);
            case "symbols":
                return F3.d_2.K(2131690161, composer);
            case "numbers":
                return F3.d_2.K(2131690157, composer);
            case "alternative":
                return F3.d_2.K(2131690153, composer);
            case "dev_choice":
                return F3.d_2.K(2131690155, composer);
            default:
                return mode;
        }
    }
}
