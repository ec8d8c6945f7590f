/*
 * Holds one citizenship dictionary entry as an immutable value made of a numeric code, a
 * two-letter code, a three-letter code and a country name. The nested Builder collects the four
 * values through null-rejecting setters. Its build() method checks that every value was set before
 * calling the private constructor, so a built instance never holds a null field. Its equals,
 * hashCode and toString methods all work from those same four fields.
 */
package pl.gov.braratro.slowniki;

final class AutoValue_Obywatelstwo extends Obywatelstwo {

    private final String kodNumeryczny;
    private final String kodAlfa2;
    private final String kodAlfa3;
    private final String nazwaPanstwa;

    /**
     * Private, so Builder.build() is the only way in here, and it has already checked each
     * argument for null.
     */
    private AutoValue_Obywatelstwo(String kodNumeryczny, String kodAlfa2, String kodAlfa3, String nazwaPanstwa) {
        this.kodNumeryczny = kodNumeryczny;
        this.kodAlfa2 = kodAlfa2;
        this.kodAlfa3 = kodAlfa3;
        this.nazwaPanstwa = nazwaPanstwa;
    }

    @Override
    public String kodNumeryczny() {
        return kodNumeryczny;
    }

    @Override
    public String kodAlfa2() {
        return kodAlfa2;
    }

    @Override
    public String kodAlfa3() {
        return kodAlfa3;
    }

    @Override
    public String nazwaPanstwa() {
        return nazwaPanstwa;
    }

    @Override
    public String toString() {
        return "Obywatelstwo{"
        + "kodNumeryczny=" + kodNumeryczny + ", "
                + "kodAlfa2=" + kodAlfa2 + ", "
                + "kodAlfa3=" + kodAlfa3 + ", "
                + "nazwaPanstwa=" + nazwaPanstwa
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The test accepts any Obywatelstwo and reads the other side through its accessors, so an
        // object of another subclass with the same four strings counts as equal.
        if (o instanceof Obywatelstwo) {
            Obywatelstwo that = (Obywatelstwo) o;
            return this.kodNumeryczny.equals(that.kodNumeryczny()) && this.kodAlfa2.equals(that.kodAlfa2()) && this.kodAlfa3.equals(that.kodAlfa3()) && this.nazwaPanstwa.equals(that.nazwaPanstwa());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, in a fixed
        // order; int overflow wraps silently. It uses the same fields as equals, so equal values
        // give equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= kodNumeryczny.hashCode();
        h *= 1000003;
        h ^= kodAlfa2.hashCode();
        h *= 1000003;
        h ^= kodAlfa3.hashCode();
        h *= 1000003;
        h ^= nazwaPanstwa.hashCode();
        return h;
    }

    /**
     * A mutable, single-threaded collector whose fields start as null until the matching setter is
     * called.
     */
    static final class Builder extends Obywatelstwo.Builder {
        private String kodNumeryczny;
        private String kodAlfa2;
        private String kodAlfa3;
        private String nazwaPanstwa;

        /**
         * Rejects null right away, so a null field at build() can only mean the setter was never
         * called. A repeat call overwrites the earlier value, and each setter returns this for
         * chaining.
         */
        @Override
        public Obywatelstwo.Builder setKodNumeryczny(String kodNumeryczny) {
            if (kodNumeryczny == null) {
                throw new NullPointerException("Null kodNumeryczny");
            }
            this.kodNumeryczny = kodNumeryczny;
            return this;
        }

        @Override
        public Obywatelstwo.Builder setKodAlfa2(String kodAlfa2) {
            if (kodAlfa2 == null) {
                throw new NullPointerException("Null kodAlfa2");
            }
            this.kodAlfa2 = kodAlfa2;
            return this;
        }

        @Override
        public Obywatelstwo.Builder setKodAlfa3(String kodAlfa3) {
            if (kodAlfa3 == null) {
                throw new NullPointerException("Null kodAlfa3");
            }
            this.kodAlfa3 = kodAlfa3;
            return this;
        }

        @Override
        public Obywatelstwo.Builder setNazwaPanstwa(String nazwaPanstwa) {
            if (nazwaPanstwa == null) {
                throw new NullPointerException("Null nazwaPanstwa");
            }
            this.nazwaPanstwa = nazwaPanstwa;
            return this;
        }

        @Override
        public Obywatelstwo build() {
            if (this.kodNumeryczny == null
                    || this.kodAlfa2 == null
                    || this.kodAlfa3 == null
                    || this.nazwaPanstwa == null) {
                // Each missing name is appended with a leading space. For example, if kodAlfa3 and
                // nazwaPanstwa were never set, the message reads "Missing required properties:
                // kodAlfa3 nazwaPanstwa".
                StringBuilder missing = new StringBuilder();
                if (this.kodNumeryczny == null) {
                    missing.append(" kodNumeryczny");
                }
                if (this.kodAlfa2 == null) {
                    missing.append(" kodAlfa2");
                }
                if (this.kodAlfa3 == null) {
                    missing.append(" kodAlfa3");
                }
                if (this.nazwaPanstwa == null) {
                    missing.append(" nazwaPanstwa");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // build() leaves the builder unchanged, so calling it again returns a new instance
            // that is equal to the first.
            return new AutoValue_Obywatelstwo(
                    this.kodNumeryczny,
                    this.kodAlfa2,
                    this.kodAlfa3,
                    this.nazwaPanstwa);
        }
    }

}
