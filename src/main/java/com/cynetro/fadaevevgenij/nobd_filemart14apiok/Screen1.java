/*
 * Decides whether a URL counts as external: the frame's procedure runs once per piece and may set
 * the flag that is returned.
 */
package com.cynetro.fadaevevgenij.nobd_filemart14apiok;

import gnu.lists.LList;

public class Screen1 {
    static final Object Lit221 = "url";
    static final Object Lit496 = "proc";
    static final Object Lit558 = "piece";
    static final Object Lit971 = LList.list2("text", "text");

    public static Object nowexternalurl(Object url, Iterable<?> pieces) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = url;
        // Starts false, so an empty pieces list returns false.
        frame.$nowexternalurl = Boolean.FALSE;
        for (Object piece : pieces) {
            frame.proc$Fn268.apply1(piece);
        }
        return frame.$nowexternalurl;
    }
}
