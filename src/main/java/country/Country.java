package country;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A country or region that a phone number can belong to: its name, its region code and its dial
 * code (also read as phoneCode, code and phonePrefix).
 */
public class Country {

    /**
     * Region code and dial code of each country or region offered.
     */
    public static final String[][] TABLE = {
            {"CN", "86"}, {"HK", "852"}, {"MO", "853"}, {"TW", "886"}, {"SG", "65"}, {"MY", "60"},
            {"TH", "66"}, {"VN", "84"}, {"PH", "63"}, {"ID", "62"}, {"JP", "81"}, {"KR", "82"},
            {"IN", "91"}, {"AU", "61"}, {"NZ", "64"}, {"US", "1"}, {"CA", "1"}, {"GB", "44"},
            {"DE", "49"}, {"FR", "33"}, {"IT", "39"}, {"ES", "34"}, {"RU", "7"}, {"AE", "971"},
            {"BR", "55"}
    };

    public final String name;
    public final String regionCode;
    public final int dialCode;
    public final int phoneCode;
    public final int code;
    public final int phonePrefix;

    public Country(String name, String regionCode, int dialCode) {
        this.name = name;
        this.regionCode = regionCode;
        this.dialCode = dialCode;
        this.phoneCode = dialCode;
        this.code = dialCode;
        this.phonePrefix = dialCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Every country or region, named in the device's language, or in the given locale when one is
     * given.
     */
    public static ArrayList<Country> loadCountries(Context context, Locale locale) {
        Locale display = locale != null ? locale : Locale.getDefault();
        ArrayList<Country> countries = new ArrayList<>();
        for (String[] row : TABLE) {
            countries.add(new Country(new Locale("", row[0]).getDisplayCountry(display), row[0], Integer.parseInt(row[1])));
        }
        return countries;
    }

    /**
     * The country with this region code or name (the country list returns the region code), or
     * null.
     */
    public static Country fromCode(String codeOrName) {
        if (codeOrName == null) {
            return null;
        }
        for (Country country : loadCountries(null, null)) {
            if (codeOrName.equalsIgnoreCase(country.regionCode) || codeOrName.equals(country.name)) {
                return country;
            }
        }
        return null;
    }

    public static Country fromName(String name) {
        return fromCode(name);
    }

    public static Country findByName(String name) {
        return fromCode(name);
    }
}
