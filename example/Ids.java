/*
 * Prints in hex the attribute IDs that the AdsAttrs index constants pick out of the AdsAttrs
 * array, plus the app_name string ID.
 */
import com.gallenix.templecrashjungleescape.R;

public class Ids {

    public static void main(String[] args) {
        int[] attrs = R.styleable.AdsAttrs;
        // The AdsAttrs_ constants are positions in the array, not resource IDs themselves.
        System.out.printf("AdsAttrs_adSize 0x%x%n", attrs[R.styleable.AdsAttrs_adSize]);
        System.out.printf("AdsAttrs_adSizes 0x%x%n", attrs[R.styleable.AdsAttrs_adSizes]);
        System.out.printf("AdsAttrs_adUnitId 0x%x%n", attrs[R.styleable.AdsAttrs_adUnitId]);
        System.out.printf("app_name 0x%x%n", R.string.app_name);
    }
}
