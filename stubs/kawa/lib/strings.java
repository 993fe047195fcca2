// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            text.append(item);
        }
        return text.toString();
    }
}
