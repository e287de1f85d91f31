/*
 * Prints each entry of FirebaseConstants.getDefaultValues() on its own line as key = value.
 */
import com.dorleto.videomakerphotowithsong.FirebaseConstants;

public class PrintDefaults {
    public static void main(String[] args) {
        FirebaseConstants.getDefaultValues().forEach((key, value) -> System.out.println(key + " = " + value));
    }
}
