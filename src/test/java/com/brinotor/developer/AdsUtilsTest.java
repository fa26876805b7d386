/*
 * Tests AdsUtils' shared static settings: one test reads back a value assigned on another thread
 * after join, the other checks each format's initial network and INTER_COUNT.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdsUtilsTest {
    @Test
    public void overwriteOnAnotherThreadIsSeenProcessWide() throws Exception {
        String old = AdsUtils.PENGATURAN_IKLAN_inter;
        Thread writer = new Thread(() -> AdsUtils.PENGATURAN_IKLAN_inter = "ADMOB");
        writer.start();
        writer.join();
        try {
            assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_inter);
        } finally {
            // Restoring the old value keeps the process-wide state intact for the defaults test,
            // which could otherwise see ADMOB, depending on run order.
            AdsUtils.PENGATURAN_IKLAN_inter = old;
        }
    }

    @Test
    public void eachAdFormatDefaultsToItsOwnNetwork() {
        assertEquals("UNITY", AdsUtils.PENGATURAN_IKLAN_inter);
        assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_banner);
        assertEquals("FAN", AdsUtils.PENGATURAN_IKLAN_native);
        assertEquals(4, AdsUtils.INTER_COUNT);
    }
}
