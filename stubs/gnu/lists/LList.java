// Stand-in for Kawa's LList: a list of two items.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    public static List<Object> list2(Object first, Object second) {
        return Arrays.asList(first, second);
    }
}
