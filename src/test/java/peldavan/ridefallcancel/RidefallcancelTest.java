/*
 * Runs the example server with stdout captured and checks that only fall damage to the rider and
 * its mount is cancelled.
 */
package peldavan.ridefallcancel;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.ExampleServer;
import org.junit.Test;

public class RidefallcancelTest {
    @Test
    public void cancelsOnlyFallDamageOfRidersAndMounts() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ExampleServer.main(null);
        // Lines follow the server's loop order: each tag in turn, then rider, mount, walker.
        assertEquals("""
                is_fall rider: cancelled
                is_fall mount: cancelled
                is_fall walker: goes through
                is_fire rider: goes through
                is_fire mount: goes through
                is_fire walker: goes through
                """, out.toString());
    }
}
