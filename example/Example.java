/*
 * Prints the build version, then reports the AdsUtils banner ID and interstitial count through
 * Reader before and, with exactly two arguments, after overwriting those static fields.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

public class Example {

    public static void main(String[] args) {
        System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ", " + BuildConfig.BUILD_TYPE + ")");
        Reader.show("starting");
        if (args.length == 2) {
            AdsUtils.BANNERID = args[0];
            // A non-numeric second argument throws NumberFormatException here, after BANNERID has
            // already been changed.
            AdsUtils.INTERS_COUNT_WEB = Integer.parseInt(args[1]);
            Reader.show("now");
        }
    }
}

// A second class, to show that it sees the new values.
class Reader {

    static void show(String when) {
        System.out.println(when + " banner " + AdsUtils.BANNERID + ", interstitial every " + AdsUtils.INTERS_COUNT_WEB);
    }
}
