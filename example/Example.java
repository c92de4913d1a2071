import com.dravera.promotion.BitMixerAlpha;
import com.dravera.promotion.p.BaseHasher;
import com.dravera.promotion.support.BufferRotator;

// Prints, for each int argument, three of the library's mixing results, then one resource id.
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            int n = Integer.parseInt(arg);
            System.out.println(n + " " + BitMixerAlpha.scrambleFirst(n) + " " + BaseHasher.mixRoundFirst(n)
                    + " " + BufferRotator.mixRoundFirst(n));
        }
        System.out.println("app_name " + com.fennozo.dirtontires.R.string.app_name);
    }
}
