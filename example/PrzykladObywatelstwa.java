import pl.gov.braratro.slowniki.Obywatelstwo;

/**
 * Builds a citizenship entry from the arguments (numeric code, alpha-2, alpha-3, country name)
 * and prints it; a value not given is left unset, so the builder reports it.
 */
public class PrzykladObywatelstwa {

    public static void main(String[] args) {
        Obywatelstwo.Builder builder = Obywatelstwo.builder();
        // Arguments bind by position, so a later value can be given only with all earlier ones.
        if (args.length > 0) {
            builder.setKodNumeryczny(args[0]);
        }
        if (args.length > 1) {
            builder.setKodAlfa2(args[1]);
        }
        if (args.length > 2) {
            builder.setKodAlfa3(args[2]);
        }
        if (args.length > 3) {
            builder.setNazwaPanstwa(args[3]);
        }
        // With fewer than four arguments, build() throws IllegalStateException naming the unset
        // properties.
        System.out.println(builder.build());
    }
}
