package pl.gov.braratro.slowniki;

/**
 * A dictionary entry for citizenship: a country's numeric, alpha-2 and alpha-3 codes and its name.
 * Instances are immutable and made through {@link #builder()}.
 */
public abstract class Obywatelstwo {

    public abstract String kodNumeryczny();

    public abstract String kodAlfa2();

    public abstract String kodAlfa3();

    public abstract String nazwaPanstwa();

    public static Builder builder() {
        // Every call returns a new, empty builder. Its setters refuse null, and build() throws
        // IllegalStateException if any property was never set.
        return new AutoValue_Obywatelstwo.Builder();
    }

    public abstract static class Builder {

        public abstract Builder setKodNumeryczny(String kodNumeryczny);

        public abstract Builder setKodAlfa2(String kodAlfa2);

        public abstract Builder setKodAlfa3(String kodAlfa3);

        public abstract Builder setNazwaPanstwa(String nazwaPanstwa);

        public abstract Obywatelstwo build();
    }
}
