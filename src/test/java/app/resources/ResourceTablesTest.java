package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceTablesTest {
    /** The joined colour table keeps every piece's fields: distinct ids, all of type colour. */
    @Test
    public void joinedColourTableHoldsEveryPiece() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : MaterialThemeColorIds.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f06, id >>> 16);
            ids.add(id);
        }
        assertEquals(MaterialThemeColorIds.class.getFields().length, ids.size());
        assertEquals(2609, ids.size());
    }
}
