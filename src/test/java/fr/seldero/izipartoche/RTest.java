/*
 * Rebuilds the resources with aapt and checks each compiled R id against the generated source.
 */
package fr.seldero.izipartoche;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S",
                "src/main/res", "-J", "target", "-F", "target/izipartoche.ap_").inheritIO().start().waitFor());
        // Stripping whitespace turns "int foo = 0x7f020000;" into "intfoo=0x7f020000;", the form
        // searched below.
        String built = Files.readString(Path.of("target/R.java")).replaceAll("\\s", "");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // Static fields are read with a null receiver, and %08x pads to eight lowercase
                // hex digits to match aapt's output.
                assertTrue(f.toString(), built.contains(String.format("int%s=0x%08x;", f.getName(), f.getInt(null))));
            }
        }
    }
}
