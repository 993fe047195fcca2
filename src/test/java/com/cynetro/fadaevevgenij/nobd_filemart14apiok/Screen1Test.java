/*
 * Checks nowexternalurl on one URL: true when some piece occurs in it, false when none does, and a
 * runtime error when url is a Package.
 */
package com.cynetro.fadaevevgenij.nobd_filemart14apiok;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void flagsUrlHoldingAPiece() throws Throwable {
        // Only the first piece occurs in the URL, and that is enough.
        assertEquals(true, Screen1.nowexternalurl("https://example.org/x", List.of("example", "nothere")));
        assertEquals(false, Screen1.nowexternalurl("https://example.org/x", List.of("nothere")));
        Exception e = assertThrows(RuntimeException.class,
                () -> Screen1.nowexternalurl(Object.class.getPackage(), List.of("x")));
        assertTrue(e.getMessage().contains("The variable url is not bound in the current context"));
    }
}
