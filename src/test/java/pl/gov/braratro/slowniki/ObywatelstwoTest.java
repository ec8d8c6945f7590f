/*
 * Checks the citizenship entry's value behaviour through its builder: set properties read back and
 * appear in toString in a fixed format, entries with equal properties are equal with equal hash
 * codes, and null or unset properties are refused with specific messages.
 */
package pl.gov.braratro.slowniki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ObywatelstwoTest {

    /**
     * Returns a new builder with every property set to Poland's values, so each test can change
     * its own copy without affecting the others.
     */
    private static Obywatelstwo.Builder polska() {
        return Obywatelstwo.builder()
                .setKodNumeryczny("616")
                .setKodAlfa2("PL")
                .setKodAlfa3("POL")
                .setNazwaPanstwa("Polska");
    }

    @Test
    public void buildsEntryAndReadsItBack() {
        Obywatelstwo polska = polska().build();

        assertEquals("616", polska.kodNumeryczny());
        assertEquals("PL", polska.kodAlfa2());
        assertEquals("POL", polska.kodAlfa3());
        assertEquals("Polska", polska.nazwaPanstwa());
        assertEquals("Obywatelstwo{kodNumeryczny=616, kodAlfa2=PL, kodAlfa3=POL, nazwaPanstwa=Polska}",
                polska.toString());
    }

    @Test
    public void comparesEntriesByValueAndReusedBuilderSnapshots() {
        Obywatelstwo.Builder builder = polska();
        Obywatelstwo pierwsze = builder.build();
        // Reusing the builder after build() must leave pierwsze unchanged; the equality check
        // below proves the first entry kept Poland's values.
        Obywatelstwo czechy = builder.setKodNumeryczny("203").setKodAlfa2("CZ").setKodAlfa3("CZE")
                .setNazwaPanstwa("Czechy").build();

        assertEquals(polska().build(), pierwsze);
        assertEquals(polska().build().hashCode(), pierwsze.hashCode());
        assertNotEquals(pierwsze, czechy);
    }

    @Test
    public void refusesNullAndUnsetProperties() {
        // The setter rejects null at once, before build() is reached.
        NullPointerException brakWartosci = assertThrows(NullPointerException.class,
                () -> Obywatelstwo.builder().setKodAlfa3(null));
        assertEquals("Null kodAlfa3", brakWartosci.getMessage());

        // build() names every unset property in its message, here kodNumeryczny and nazwaPanstwa,
        // separated by spaces.
        IllegalStateException nieustawione = assertThrows(IllegalStateException.class,
                () -> Obywatelstwo.builder().setKodAlfa2("PL").setKodAlfa3("POL").build());
        assertEquals("Missing required properties: kodNumeryczny nazwaPanstwa", nieustawione.getMessage());
    }
}
