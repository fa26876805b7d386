/*
 * Prints AdsUtils' static ad settings, has a second thread assign new values to three of them,
 * then prints all five again from the main thread to show the change across threads.
 */
import com.brinotor.developer.AdsUtils;

/** Reads AdsUtils' defaults, overwrites some on another thread and reads them again here. */
public class AdsUtilsExample {
    public static void main(String[] args) throws InterruptedException {
        print("defaults");
        Thread other = new Thread(() -> {
            AdsUtils.PENGATURAN_IKLAN_inter = "ADMOB";
            AdsUtils.INTER_COUNT = 2;
            AdsUtils.Button_Start = "GO";
        });
        other.start();
        // Joining makes the other thread's writes visible here; without it the second print could
        // run before or during those assignments.
        other.join();
        print("after another thread overwrote them");
    }

    static void print(String when) {
        System.out.println(when + ": inter=" + AdsUtils.PENGATURAN_IKLAN_inter
                + " banner=" + AdsUtils.PENGATURAN_IKLAN_banner + " native=" + AdsUtils.PENGATURAN_IKLAN_native
                + " INTER_COUNT=" + AdsUtils.INTER_COUNT + " Button_Start=" + AdsUtils.Button_Start);
    }
}
