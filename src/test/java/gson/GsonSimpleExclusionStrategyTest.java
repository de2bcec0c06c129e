/*
 * Checks that a Gson built with GsonSimpleExclusionStrategy leaves a field marked with
 * DoNotSerialize out of written JSON and ignores its JSON value when reading.
 */
package gson;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

public class GsonSimpleExclusionStrategyTest {

    static class Account {
        String user = "ann";
        @DoNotSerialize
        String password = "pw";
    }

    private final Gson gson = new GsonBuilder().setExclusionStrategies(new GsonSimpleExclusionStrategy()).create();

    @Test
    public void writeSkipsMarkedField() {
        assertEquals("{\"user\":\"ann\"}", gson.toJson(new Account()));
    }

    @Test
    public void readLeavesMarkedField() {
        Account a = gson.fromJson("{\"user\":\"bob\",\"password\":\"x\"}", Account.class);
        assertEquals("bob", a.user);
        // The JSON value "x" is skipped, so password keeps the "pw" it got when the object was
        // constructed.
        assertEquals("pw", a.password);
    }
}
